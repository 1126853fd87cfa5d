// Short name app.editor.x6_2 (and i1.x6_2): the theme values that z6_2.a provides (colours,
// typography, shapes and motion of the current MaterialTheme), read as one object.
package app.editor;

import androidx.compose.material3.MotionScheme;

public class x6_2 {
    public final w1_2 a;
    public final bf b;
    public final ib_2 c;
    public final MotionScheme d;

    public x6_2(w1_2 colorScheme, bf typography, ib_2 shapes, MotionScheme motionScheme) {
        this.a = colorScheme;
        this.b = typography;
        this.c = shapes;
        this.d = motionScheme;
    }
}
