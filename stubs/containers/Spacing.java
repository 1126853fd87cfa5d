// Second name of androidx.compose.foundation.layout.Arrangement.SpacedAligned, what Arrangement.spacedBy makes.
package containers;

import alias.Alias;

import androidx.compose.foundation.layout.Arrangement;

@Alias("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public interface Spacing extends Arrangement.HorizontalOrVertical {
}
