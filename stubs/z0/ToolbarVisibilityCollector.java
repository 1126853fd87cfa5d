// Compile-time name of TextFieldSelectionState's observeTextToolbarVisibility collector (shows the toolbar at the bounds).
package z0;

import alias.Alias;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextToolbarVisibility$4")
public final class ToolbarVisibilityCollector implements FlowCollector {
    @Alias
    public ToolbarVisibilityCollector(v_2 state) {
    }

    @Alias
    public native Object emit(Object value, Continuation completion);
}
