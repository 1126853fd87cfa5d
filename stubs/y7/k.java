// Short name of compose ui's androidx.compose.ui.text.input.InputMethodManagerImpl.
package y7;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.InputMethodManagerImpl")
public final class k {
    @Alias("view")
    public android.view.View g;
}
