// Short name of androidx.compose.foundation.interaction.PressInteraction.Cancel.
package d0;

import alias.Alias;

import androidx.compose.foundation.interaction.PressInteraction;

@Alias("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public class m_2 implements PressInteraction, j {
    /**
     * The empty body keeps no press, unlike Compose's Cancel, which stores it as press.
     */
    @Alias
    public m_2(n_2 press) {
    }
}
