// Short name of androidx.compose.animation.core.TwoWayConverter.
package app.sync;

import alias.Alias;

@Alias("androidx.compose.animation.core.TwoWayConverter")
public interface u1_2 {
    @Alias("getConvertToVector")
    kotlin.jvm.functions.Function1 getA();
}
