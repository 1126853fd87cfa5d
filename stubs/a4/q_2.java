// Short name of androidx.compose.ui.unit.Velocity.
package a4;

import alias.Alias;

@Alias("androidx.compose.ui.unit.Velocity")
public final class q_2 {
    @Alias("getX-impl")
    public static native float b(long velocity);

    @Alias("getY-impl")
    public static native float c(long velocity);

    @Alias("times-adjELrA")
    public static native long times(long velocity, float operand);

    /**
     * Velocity.times with the factor passed first.
     */
    public static long f(float operand, long velocity) {
        return times(velocity, operand);
    }
}
