// Short name of androidx.compose.ui.node.Owner, for its graphics context (whose createGraphicsLayer is c).
package e3;

import alias.Alias;

@Alias("androidx.compose.ui.node.Owner")
public interface y_2 {
    @Alias("getGraphicsContext")
    Graphics getGraphicsContext();

    /** The insets listener of the compose view that this owner is. */
    default InsetsRulers getInsetsListener() {
        return ((app.register.AndroidViewsHost) (Object) this).insetsListener();
    }

    /** Second name of androidx.compose.ui.layout.InsetsListener (the window insets that the rulers give). */
    @Alias("androidx.compose.ui.layout.InsetsListener")
    abstract class InsetsRulers {
        @Alias("generation")
        public m1.f1 l;
        @Alias("insetsValues")
        public r.h0_2 k_2;
        @Alias("displayCutouts")
        public r.d0_2 m;
        @Alias("displayCutoutRulers")
        public a2.y_2 n;
    }

    /** Short name of androidx.compose.ui.graphics.GraphicsContext. */
    @Alias("androidx.compose.ui.graphics.GraphicsContext")
    interface Graphics {
        @Alias("createGraphicsLayer")
        m2.b_2 c();
    }
}
