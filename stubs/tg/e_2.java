package tg;

/**
 * The minifier's outlined helpers under the short name tg.e_2: builds a toString's tail, a
 * hashCode step of data classes, a concatenation.
 */
public final class e_2 {
    private e_2() {
    }

    /** Appends the last four parts of a toString and returns the text. */
    public static String q(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** One hashCode step over an int: (hash + Integer.hashCode(value)) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String p(String first, String second) {
        return first + second;
    }

    /** The end of DrawScope.withTransform: restores the canvas and the size saved before it. */
    public static void w(l2.DrawContext context, long size) {
        context.w().k();
        context.S(size);
    }

    /** remember { MutableInteractionSource() } once the slot is empty: a new source, stored in the slot. */
    public static Object k(androidx.compose.runtime.Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
