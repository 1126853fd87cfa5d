// Short name of androidx.compose.animation.core.VectorizedFiniteAnimationSpec.
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.VectorizedFiniteAnimationSpec")
public interface z1_2 {
    long getDurationNanos(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
