// Short name app.editor.y4_2: material3's EnterAlwaysScrollBehavior (a TopAppBarScrollBehavior).
package app.editor;

import alias.Alias;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Fields only; abstract, so TopAppBarScrollBehavior's members stay unimplemented, unlike the
 * library class.
 */
@Alias("androidx.compose.material3.EnterAlwaysScrollBehavior")
public abstract class y4_2 implements TopAppBarScrollBehavior {
    @Alias("nestedScrollConnection")
    public NestedScrollConnection h;

    @Alias("state")
    public ze_2 a;
    @Alias("nestedScrollConnection")
    public NestedScrollConnection e;
}
