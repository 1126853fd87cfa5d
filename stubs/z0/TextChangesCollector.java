// Compile-time name of TextFieldSelectionState's observeTextChanges collector (hides the handle and the toolbar).
package z0;

import alias.Alias;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$4")
public final class TextChangesCollector implements FlowCollector {
    @Alias
    public TextChangesCollector(v_2 state) {
    }

    @Alias
    public native Object emit(Object value, Continuation completion);
}
