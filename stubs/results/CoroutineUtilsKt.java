package results;

/** Second name over kotlin.ResultKt. */
public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** Throws the failure that a continuation's result holds, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
