// Second name of foundation's SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1: the effect that
// animates a selection magnifier's position toward its target state.
package c1;

import alias.Alias;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@Alias("androidx.compose.foundation.text.selection.SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1")
public final class MagnifierPositionEffect implements Function2 {
    @Alias
    public MagnifierPositionEffect(androidx.compose.runtime.State targetValue,
            androidx.compose.animation.core.Animatable animatable, Continuation completion) {
    }

    @Alias
    public native Object invoke(Object scope, Object continuation);
}
