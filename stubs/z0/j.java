// Short name z0.j: foundation's TextFieldSelectionState.InputType.
package z0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$InputType")
public enum j {
    @Alias
    None,
    @Alias
    Touch,
    @Alias
    Mouse
}
