// Second name of androidx.compose.animation.core.Animatable (a search bar state's animated value, built by its saver's restore).
package app.sync;

import alias.Alias;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.compose.animation.core.Animatable")
public final class StyleModel {
    @Alias
    public StyleModel(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, String label,
            int defaults, DefaultConstructorMarker unused) {
    }

    public StyleModel(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue, typeConverter, visibilityThreshold, null, defaults, null);
    }
}
