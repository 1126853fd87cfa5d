// Short name of androidx.compose.foundation.interaction.PressInteraction.Press.
package d0;

import alias.Alias;

import androidx.compose.foundation.interaction.PressInteraction;

@Alias("androidx.compose.foundation.interaction.PressInteraction$Press")
public abstract class n_2 implements PressInteraction, j {
}
