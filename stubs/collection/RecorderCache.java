// Second name of androidx.collection.MutableObjectIntMap (a scope's reads with their tokens, LambdaDispatcher2 kind 0).
package collection;

import alias.Alias;

@Alias("androidx.collection.MutableObjectIntMap")
public final class RecorderCache {
    @Alias
    public RecorderCache() {
    }
}
