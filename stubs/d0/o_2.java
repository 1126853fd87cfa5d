// Short name of androidx.compose.foundation.interaction.PressInteraction.Release.
package d0;

import alias.Alias;

import androidx.compose.foundation.interaction.PressInteraction;

@Alias("androidx.compose.foundation.interaction.PressInteraction$Release")
public class o_2 implements PressInteraction, j {
    /**
     * The press is dropped here; compose's Release keeps it.
     */
    @Alias
    public o_2(n_2 press) {
    }
}
