// Short name of androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy.
package j0;

import alias.Alias;

import androidx.compose.ui.layout.MeasureResult;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy")
public interface b0_2 {
    @Alias("measure-0kLqBqw")
    MeasureResult a(Scope scope, long constraints);

    /** androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope, as the policy takes it. */
    @Alias("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope")
    interface Scope {
    }
}
