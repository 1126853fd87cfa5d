// Second name of androidx.compose.ui.ComposedModifierKt: materializes a modifier in a composition.
package ui;

import alias.Alias;

import androidx.compose.ui.ComposedModifierKt;

@Alias("androidx.compose.ui.ComposedModifierKt")
public abstract class ModifierKt {
    public static ui.UiModifier modifierOf(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (ui.UiModifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
