// Merged helpers that the first commit calls under ui.ComposeUtils: a data class's hash step, a
// five-part string builder and the start of an icon path.
package ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** One hash step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int hashStringMix(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** A new icon path that starts at (x, y). */
    public static pc.b0_2 startPathAt(float x, float y) {
        return paths.PathSteps.createPathMove(x, y);
    }
}
