package preconditions;

/** Second name of Compose's helper that throws IllegalStateException with a message. */
public class Preconditions {
    public static void check(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
