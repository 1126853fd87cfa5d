// Helper: compose-ui's ContentScale.Fit (b) and ContentScale.Inside (c), as the minified build kept them in one
// class of statics.
package b3;

import androidx.compose.ui.layout.ContentScale;

public final class j {
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getInside();

    private j() {
    }
}
