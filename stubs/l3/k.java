// Short name of androidx.compose.ui.semantics.Role (the boxed value class).
package l3;

import alias.Alias;

@Alias("androidx.compose.ui.semantics.Role")
public final class k {
    /** The role's number. */
    @Alias("value")
    public int a;

    @Alias
    public k(int value) {
    }
}
