// Second name of androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (measureLazyList's item lookup, LambdaDispatcher2 kind 10).
package anchors;

import alias.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListMeasuredItemProvider")
public abstract class Scrollable {
    /** The constraints that each item is measured with. */
    @Alias("childConstraints")
    public long state;

    private Scrollable() {
    }

    /** The item at this index, measured with these constraints. */
    @Alias("getAndMeasure-0kLqBqw")
    public native lazy.ItemInfo lineAt(int index, long constraints);
}
