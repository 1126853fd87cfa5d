// Second name of the minifier's merged statics a0.n_2 (under an app package): the start of an icon path.
package app.ui;

public final class n_2 {
    private n_2() {
    }

    /** A new icon path that starts at (x, y). */
    public static collections.b0_2 o(float x, float y) {
        return a0.n_2.o(x, y);
    }
}
