package gc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Merged statics under the minifier's names; here those of kotlin.coroutines.intrinsics, kotlin.io and kotlin-reflect. */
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

    /**
     * The JVM internal name of a class (kotlin-reflect's computeInternalName, which its jar no longer
     * has): the least that compiles, through the class's id, so for classes that have one.
     */
    public static String p(ed.e_2 descriptor, wd.f_2 configuration) {
        return le.b_2.b(ke.d_2.f(descriptor)).e();
    }
}
