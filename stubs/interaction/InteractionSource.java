// Second name of androidx.compose.foundation.interaction.InteractionSource.
package interaction;

import alias.Alias;

@Alias("androidx.compose.foundation.interaction.InteractionSource")
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
