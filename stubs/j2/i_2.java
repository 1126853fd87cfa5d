// Short name of androidx.compose.ui.graphics.Path; b and c add a rectangle and a rounded rectangle
// in the default direction.
package j2;

import alias.Alias;

import androidx.compose.ui.graphics.Path;

@Alias("androidx.compose.ui.graphics.Path")
public interface i_2 extends Path {
    @Alias("close")
    void d();

    @Alias("reset")
    void g();

    @Alias("op-N5in7k0")
    boolean f(Path path1, Path path2, int operation);

    @Alias("addRect$default")
    static void addRectDefault(Path path, i2.c_2 rect, Path.Direction direction, int mask, Object marker) {
        // Throws, unlike Compose, whose addRect$default adds the rectangle.
        throw new UnsupportedOperationException();
    }

    @Alias("addRoundRect$default")
    static void addRoundRectDefault(Path path, i2.d_2 roundRect, Path.Direction direction, int mask, Object marker) {
        // Throws too; Compose adds the rounded rectangle.
        throw new UnsupportedOperationException();
    }

    /** addRect(rect). */
    static void b(Path path, i2.c_2 rect) {
        addRectDefault(path, rect, null, 2, null);
    }

    /** addRoundRect(roundRect). */
    static void c(Path path, i2.d_2 roundRect) {
        addRoundRectDefault(path, roundRect, null, 2, null);
    }
}
