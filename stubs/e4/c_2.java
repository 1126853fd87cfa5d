// Helper: the minified build's merged lambdas of compose-ui's window package; h is the empty frame callback
// that PopupLayout's position polling waits a frame with (AppActionCoroutine's kind 17).
package e4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Long, Unit> h = frameTimeNanos -> Unit.INSTANCE;

    private c_2() {
    }
}
