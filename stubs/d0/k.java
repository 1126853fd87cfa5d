// Short name of androidx.compose.foundation.interaction.InteractionSource.
package d0;

import alias.Alias;

import androidx.compose.foundation.interaction.InteractionSource;

import kotlinx.coroutines.flow.Flow;

@Alias("androidx.compose.foundation.interaction.InteractionSource")
public interface k extends InteractionSource {
    @Alias("getInteractions") lf.h_2 a();
}
