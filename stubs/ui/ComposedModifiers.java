// Second name of androidx.compose.ui.ComposedModifierKt: materializes a modifier in a composition.
package ui;

import alias.Alias;

import androidx.compose.ui.ComposedModifierKt;

@Alias("androidx.compose.ui.ComposedModifierKt")
public abstract class ComposedModifiers {
    public static ui.Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (ui.Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
