// Second name of androidx.compose.runtime.ControlledComposition: the read that LambdaDispatcher2 kind 27 records (Recomposer's read observer).
package runtime;

import alias.Alias;

@Alias("androidx.compose.runtime.ControlledComposition")
public interface LookupTable extends androidx.compose.runtime.ControlledComposition {
    @Alias("recordReadOf")
    void record(Object value);
}
