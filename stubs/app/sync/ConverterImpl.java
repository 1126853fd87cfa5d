// Second name of androidx.compose.animation.core.TwoWayConverterImpl (a value type's converters to and from its
// animation vector).
package app.sync;

import alias.Alias;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.animation.core.TwoWayConverterImpl")
public abstract class ConverterImpl implements TwoWayConverter {
    @Alias("convertFromVector")
    public Function1 b;

    private ConverterImpl() {
    }
}
