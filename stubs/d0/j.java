// Short name of androidx.compose.foundation.interaction.Interaction.
package d0;

import alias.Alias;

import androidx.compose.foundation.interaction.Interaction;

@Alias("androidx.compose.foundation.interaction.Interaction")
public interface j extends Interaction {
}
