// Second name of compose animation's androidx.compose.animation.Scale (its packed transform origin, MultiLambda kind 10).
package selection;

import alias.Alias;

@Alias("androidx.compose.animation.Scale")
public final class Selection {
    @Alias("transformOrigin")
    public long offset;
}
