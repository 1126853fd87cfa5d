// Short name b0.w_2: androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (the default spec).
package b0;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.BringIntoViewSpec$Companion")
public final class w_2 {
    @Alias("DefaultBringIntoViewSpec")
    public static androidx.compose.foundation.gestures.BringIntoViewSpec c;
}
