// Helper: the minifier's merged key lambdas of foundation's LazyDsl items(list, key) (kind 1, ListBuilder): an item's
// index to the key of list[index], through a2.b_2.
package y0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class l1_2 implements Function1 {
    private final a2.b_2 keys;

    public l1_2(Function1 key, int kind, List items) {
        this.keys = new a2.b_2(key, kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return keys.invoke(index);
    }
}
