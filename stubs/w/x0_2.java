// Short name of androidx.compose.foundation.IndicationKt.
package w;

import alias.Alias;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

@Alias("androidx.compose.foundation.IndicationKt")
public abstract class x0_2 {
    @Alias("indication")
    public static native c2.q_2 a(Modifier modifier, InteractionSource interactionSource, Indication indication);
}
