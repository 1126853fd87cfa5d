// Short name of androidx.compose.ui.layout.RectRulers.
package b3;

import alias.Alias;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

@Alias("androidx.compose.ui.layout.RectRulers")
public interface r_2 extends androidx.compose.ui.layout.RectRulers {
    @Alias("getBottom")
    HorizontalRuler a();

    @Alias("getLeft")
    VerticalRuler b();

    @Alias("getRight")
    VerticalRuler c();

    @Alias("getTop")
    HorizontalRuler d();
}
