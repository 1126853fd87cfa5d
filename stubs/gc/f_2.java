package gc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Merged statics under the minifier's names; here those of kotlin.coroutines.intrinsics, kotlin.io, kotlin.collections and OkHttp's multipart. */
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

    /** A read-only copy of the list (Coil's builder copies its component lists so). */
    public static java.util.List c0(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** The form-data part "file" with the file's name and body, as an upload sends it. */
    public static okhttp3.MultipartBody.Part s(String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData("file", fileName, body);
    }
}
