// Second name selection.SelectionWhenMappings: foundation's TextFieldSelectionManagerKt$WhenMappings (Handle ordinals: Cursor 1, SelectionStart 2, SelectionEnd 3).
package selection;

import alias.Alias;

@Alias("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt$WhenMappings")
public final class SelectionWhenMappings {
    @Alias("$EnumSwitchMapping$0")
    public static int[] $SwitchMap$textinput$HandleKind;
}
