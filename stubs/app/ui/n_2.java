// Merged statics of the minifier under the app.ui package (SyncScheduler's share icon): the path
// start that a0.n_2 also holds; a thin helper over Compose's PathBuilder.
package app.ui;

public final class n_2 {
    private n_2() {
    }

    /** A new path that starts with moveTo(x, y). */
    public static collections.b0_2 o(float x, float y) {
        return a0.n_2.o(x, y);
    }
}
