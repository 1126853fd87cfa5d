package gc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Merged statics under the minifier's names; here those of kotlin.coroutines.intrinsics and kotlin.io. */
public class f_2 {
    /** The coroutine of a suspend block with a receiver, not yet started nor intercepted. */
    public static Continuation r(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation L(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Closes after a use block, keeping the block's failure as the one thrown. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
