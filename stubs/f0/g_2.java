// Short name of androidx.compose.foundation.layout.Arrangement.SpacedAligned, what Arrangement.spacedBy makes.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.Arrangement$SpacedAligned")
public interface g_2 extends e_2 {
}
