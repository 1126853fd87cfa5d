// Second name of androidx.compose.runtime.internal.ComposableLambdaImpl (see w1.c_2): a composable content slot.
package content;

import alias.Alias;

@Alias("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class Content extends w1.c_2 {
    @Alias
    public Content(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
