// Short name of androidx.compose.foundation.Indication.
package w;

import alias.Alias;

import androidx.compose.foundation.Indication;

@Alias("androidx.compose.foundation.Indication")
public interface a1_2 extends Indication {
}
