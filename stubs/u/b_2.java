// Short name of androidx.compose.animation.core.Animatable.
package u;

import alias.Alias;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.animation.core.Animatable")
public class b_2<T, V> {
    @Alias("internalState")
    public AnimationState c;

    /**
     * Empty here; the real Animatable builds internalState from initialValue and typeConverter.
     */
    @Alias
    public b_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, String label,
            int defaults, DefaultConstructorMarker unused) {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold), the bits of defaults marking the defaults. */
    public b_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue, typeConverter, visibilityThreshold, null, defaults, null);
    }

    @Alias("getValue")
    public native Object d();
}
