package checks;

/** Second name of Compose layout's helper that throws IllegalArgumentException (requirePrecondition's failure). */
public class Requirements {
    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
