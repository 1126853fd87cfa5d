// Second name runtime.ChangeRecorder: Compose runtime's ControlledComposition (the write that Recomposer records before recomposing).
package runtime;

import alias.Alias;

@Alias("androidx.compose.runtime.ControlledComposition")
public interface ChangeRecorder extends androidx.compose.runtime.ControlledComposition {
    @Alias("recordWriteOf")
    void record(Object value);
}
