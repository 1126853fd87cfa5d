package q7;

import alias.Alias;

/** Second name of kotlin.ResultKt. */
@Alias("kotlin.ResultKt")
public class CoroutineUtilsKt {
    @Alias
    public static native Object createFailure(Throwable exception);

    @Alias
    public static native void throwOnFailure(Object result);
}
