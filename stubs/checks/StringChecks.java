package checks;

/** Second name of Compose's helper that throws IllegalArgumentException with a message. */
public class StringChecks {
    public static void check(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
