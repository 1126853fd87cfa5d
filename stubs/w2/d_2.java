// Short name of androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher.
package w2;

import alias.Alias;

import kotlinx.coroutines.CoroutineScope;

@Alias("androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher")
public final class d_2 {
    /** The scope that the dispatcher's node gives, for flings. */
    @Alias("scope")
    public CoroutineScope d;

    private d_2() {
    }
}
