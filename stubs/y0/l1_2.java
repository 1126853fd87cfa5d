// Helper: the minifier's merged key lambdas of foundation's LazyDsl items(list, key) (kind 1, ListBuilder): an item's
// index to the key of list[index], as a2.b_2.
package y0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class l1_2 implements Function1 {
    private final Function1 key;
    private final int kind;
    private final List items;

    public l1_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
