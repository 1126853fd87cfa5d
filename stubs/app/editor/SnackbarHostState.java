// Second name app.editor.SnackbarHostState: material3's EnterAlwaysScrollBehavior (see app.editor.y4_2).
package app.editor;

import alias.Alias;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

@Alias("androidx.compose.material3.EnterAlwaysScrollBehavior")
public abstract class SnackbarHostState extends y4_2 {
    @Alias("nestedScrollConnection")
    public NestedScrollConnection nestedScrollConnection;
}
