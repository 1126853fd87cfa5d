// Short name of coil.compose.AsyncImagePainter$State$Error.
package e8;

import alias.Alias;

import androidx.compose.ui.graphics.painter.Painter;

@Alias("coil.compose.AsyncImagePainter$State$Error")
public class f_2 extends i_2 {
    /**
     * Both arguments are ignored here, whereas coil's Error state keeps the painter and result.
     */
    @Alias
    public f_2(Painter painter, o8.e_2 result) {
    }
}
