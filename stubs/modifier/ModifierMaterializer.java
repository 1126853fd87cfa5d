// Second name of androidx.compose.ui.ComposedModifierKt: materializes a modifier in a composition.
package modifier;

import alias.Alias;

import androidx.compose.ui.ComposedModifierKt;

@Alias("androidx.compose.ui.ComposedModifierKt")
public abstract class ModifierMaterializer {
    public static modifier.Modifier materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return (modifier.Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
