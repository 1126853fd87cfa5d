// Second name util.ComposeHelpers: outlined steps of the minifier (a layout node's key hash; icon paths),
// as helpers over androidx.compose.runtime and androidx.compose.ui.graphics.vector.PathBuilder.
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the node's composite key hash, then reconciles the node. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer,
            Function1 reconcile) {
        a0.n_2.y(keyHash, composer, setKeyHash, sameComposer, reconcile);
    }

    /** A new path started at (x, y). */
    public static paths.PathBuilder pathBuilderAt(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveToThenHorizontalVertical(paths.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }
}
