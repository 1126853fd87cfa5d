// Merged helpers that the app calls under ui.ComposeUtils: a data class's hash step, a
// five-part string builder and the start of an icon path.
package ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** One hash step of a data class: (hash + value.hashCode()) * multiplier. */
    public static int hashStringMix(String value, int hash, int multiplier) {
        return strings.StringHelper.hashString(value, hash, multiplier);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        return strings.StringHelper.buildFiveStrings(a, b, c, d, e);
    }

    /** A new icon path that starts at (x, y). */
    public static collections.b0_2 startPathAt(float x, float y) {
        collections.b0_2 path = new collections.b0_2();
        path.j(x, y);
        return path;
    }
}
