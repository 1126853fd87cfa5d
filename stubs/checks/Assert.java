package checks;

/** Second name of Compose's precondition helper that throws IllegalStateException (checkPrecondition's failure). */
public class Assert {
    public static void fail(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
