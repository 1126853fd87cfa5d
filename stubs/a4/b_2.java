// Short name of androidx.compose.ui.unit.ConstraintsKt.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.ConstraintsKt")
public final class b_2 {
    @Alias("Constraints")
    public static native long a(int minWidth, int maxWidth, int minHeight, int maxHeight);

    @Alias("constrain-N9IONVI")
    public static native long e(long constraints, long otherConstraints);

    @Alias("constrainHeight-K40F9xA")
    public static native int constrainHeight(long constraints, int height);

    /**
     * ConstraintsKt.constrainHeight, taking the height before the constraints.
     */
    public static int f(int height, long constraints) {
        return constrainHeight(constraints, height);
    }
}
