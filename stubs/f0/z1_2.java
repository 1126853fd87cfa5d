// Short name of androidx.compose.foundation.layout.RowScopeInstance, the RowScope of Row's content.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class z1_2 implements y1_2 {
    @Alias("INSTANCE")
    public static z1_2 a;

    /** weight(modifier, 1f, fill): an equal share of the row's width. */
    public c2.q_2 a(c2.q_2 modifier, boolean fill) {
        return (c2.q_2) weight(modifier, 1f, fill);
    }
}
