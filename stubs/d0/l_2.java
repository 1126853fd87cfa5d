// Short name of androidx.compose.foundation.interaction.MutableInteractionSource.
package d0;

import alias.Alias;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

@Alias("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 extends MutableInteractionSource, k {
    @Alias("tryEmit") boolean b(Interaction interaction);
}
