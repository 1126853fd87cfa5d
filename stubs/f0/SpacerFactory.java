// Second name of androidx.compose.foundation.layout.SpacerKt.
package f0;

import alias.Alias;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.layout.SpacerKt")
public abstract class SpacerFactory {
    /** Spacer(modifier). */
    public static void spacer(Modifier modifier, Composer composer) {
        // Passes changed as 0, so Spacer compares the modifier itself on recomposition.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
