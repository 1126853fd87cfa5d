// Merged helpers that the app calls under app.common.ComposeUtils: an icon path's step and a
// two-part string.
package app.common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A move to (x, y), then dx to the right and dy down, relative. */
    public static void moveThenLineRelative(pc.b0_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    /** The two strings joined. */
    public static String concatStrings(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }
}
