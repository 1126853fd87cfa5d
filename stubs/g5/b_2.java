// Short name of androidx.customview.poolingcontainer.PoolingContainerListenerHolder.
package g5;

import alias.Alias;

@Alias("androidx.customview.poolingcontainer.PoolingContainerListenerHolder")
public final class b_2 {
    /**
     * Sets up no listener list, unlike the library's holder.
     */
    @Alias
    public b_2() {
    }
}
