// Short name of coil.compose.AsyncImagePainter$State$Success.
package e8;

import alias.Alias;

import androidx.compose.ui.graphics.painter.Painter;

@Alias("coil.compose.AsyncImagePainter$State$Success")
public class h_2 extends i_2 {
    /**
     * Both arguments are ignored here, whereas coil's Success state keeps the painter and result.
     */
    @Alias
    public h_2(Painter painter, o8.p_2 result) {
    }
}
