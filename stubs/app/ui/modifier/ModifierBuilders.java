// Helper: app.ui.modifier.ModifierBuilders, androidx.compose.ui.ComposedModifierKt.materializeModifier (as c2.a_2.c).
package app.ui.modifier;

import androidx.compose.runtime.Composer;

public final class ModifierBuilders {
    /** materializeModifier(composer, modifier). */
    public static Modifier rememberModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        return (Modifier) c2.a_2.c(modifier, composer);
    }

    private ModifierBuilders() {
    }
}
