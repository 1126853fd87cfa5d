// Short name app.sync.h1_2: animation-core's Animation (its target value as c).
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.Animation")
public interface h1_2 {
    @Alias("getTargetValue")
    Object getC();
}
