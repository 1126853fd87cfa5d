// Short name w.d0_2: androidx.compose.foundation.CombinedClickableNode (its long-click callback).
package w;

import alias.Alias;

@Alias("androidx.compose.foundation.CombinedClickableNode")
public final class d0_2 {
    @Alias("onLongClick")
    public kotlin.jvm.functions.Function0 R;
}
