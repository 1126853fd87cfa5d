// Helper: the minifier's merged key lambdas of foundation's LazyDsl items(list, key) (kinds 4, 22, 23, 27,
// 28): an item's index to the key of list[index].
package a2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    private final Function1 key;
    private final int kind;
    private final List items;

    public b_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
