/*
 * Only two of the writer's fields are declared, and nothing here constructs the writer or sets
 * them.
 */
package q1;

import alias.Alias;

/** Short name of androidx.compose.runtime.changelist.ComposerChangeListWriter. */
@Alias("androidx.compose.runtime.changelist.ComposerChangeListWriter")
public final class b_2 {
    @Alias("changeList")
    public a_2 b;
    @Alias("implicitRootStart")
    public boolean e;

    private b_2() {
    }
}
