// Third name of androidx.compose.runtime.collection.MutableVector (the callbacks LambdaDispatcher2 kind 6 runs; also n1.e_2).
package vector;

import alias.Alias;

@Alias("androidx.compose.runtime.collection.MutableVector")
public final class Disposables {
    @Alias("content")
    public Object[] items;
    @Alias("size")
    public int count;

    private Disposables() {
    }
}
