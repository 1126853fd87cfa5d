// Short name j1.p0_2: material3's internal MappedInteractionSource (a navigation bar item's interactions,
// offset to its indicator).
package j1;

import alias.Alias;

import androidx.compose.foundation.interaction.InteractionSource;

@Alias("androidx.compose.material3.internal.MappedInteractionSource")
public abstract class p0_2 implements InteractionSource {
}
