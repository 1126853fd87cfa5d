// Short name of androidx.compose.foundation.ScrollNode, the node that scrolls the content of Modifier.verticalScroll.
package w;

import alias.Alias;

@Alias("androidx.compose.foundation.ScrollNode")
public abstract class t1_2 {
    @Alias("state")
    public v1_2 t;
    @Alias("reverseScrolling")
    public boolean u;
}
