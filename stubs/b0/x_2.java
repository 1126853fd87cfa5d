// Short name b0.x_2: foundation's BringIntoViewSpec.
package b0;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.BringIntoViewSpec")
public interface x_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
