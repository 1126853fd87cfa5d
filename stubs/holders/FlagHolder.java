// Second name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem.
package holders;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem")
public abstract class FlagHolder {
    @Alias("isDisposed")
    public boolean done;
}
