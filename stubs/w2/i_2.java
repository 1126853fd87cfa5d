// Short name of androidx.compose.ui.input.nestedscroll.NestedScrollNode.
package w2;

import alias.Alias;

import kotlinx.coroutines.CoroutineScope;

@Alias("androidx.compose.ui.input.nestedscroll.NestedScrollNode")
public abstract class i_2 extends c2.p_2 {
    /** The scope of the nearest parent node, else of the dispatcher. */
    @Alias("getNestedCoroutineScope")
    public final native CoroutineScope g1();
}
