// Second name of androidx.compose.ui.ComposedModifierKt: materializes a modifier in a composition.
package c2;

import alias.Alias;

import androidx.compose.ui.ComposedModifierKt;

@Alias("androidx.compose.ui.ComposedModifierKt")
public abstract class ModifierKt {
    public static c2.Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (c2.Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
