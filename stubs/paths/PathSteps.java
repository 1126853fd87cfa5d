// Merged helpers of the icon paths: runs of androidx.compose.ui.graphics.vector.PathBuilder steps
// that the icons share, each in the form that the app calls it.
package paths;

import pc.b0_2;

public final class PathSteps {
    private PathSteps() {
    }

    /** A new path that starts at (x, y). */
    public static b0_2 createPathMove(float x, float y) {
        b0_2 path = new b0_2();
        path.j(x, y);
        return path;
    }

    /** A line to (x, y), a vertical step of dy, and the subpath closed. */
    public static void closeWithStep(b0_2 path, float x, float y, float dy) {
        path.h(x, y);
        path.o(dy);
        path.c();
    }

    /** A new subpath at (x, y) with a horizontal step of dx and a vertical step of dy. */
    public static void startWithSteps(b0_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.g(dx);
        path.o(dy);
    }

    /** Lines to (x1, y1) and (x2, y2), and the subpath closed. */
    public static void closeWithLines(b0_2 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.c();
    }
}
