// Short name of androidx.compose.ui.ComposedModifierKt: materializes a modifier in a composition.
package c2;

import alias.Alias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.ui.ComposedModifierKt")
public abstract class a_2 {
    public static q_2 c(Modifier modifier, Composer composer) {
        return (q_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** composed(factory), without inspector info. */
    public static q_2 a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (q_2) composedDefault(modifier, null, factory, 1, null);
    }

    @Alias("composed$default")
    public static native Modifier composedDefault(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory, int mask, Object marker);
}
