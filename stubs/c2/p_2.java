// Short name of androidx.compose.ui.Modifier.Node.
package c2;

import alias.Alias;

import kotlinx.coroutines.CoroutineScope;

@Alias("androidx.compose.ui.Modifier$Node")
public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    @Alias("node")
    public p_2 f;

    @Alias("isAttached")
    public boolean s;

    @Alias("getCoroutineScope")
    public native CoroutineScope U0();

    @Alias("onAttach")
    public native void Y0();

    @Alias("onDetach")
    public native void Z0();

    @Alias("kindSet")
    public int h;

    @Alias("aggregateChildKindSet")
    public int i;

    @Alias("parent")
    public p_2 j_2;

    @Alias("child")
    public p_2 k_2;
}
