// Helper fc.b_2 (kind 29): the search-bar scroll behaviour saver's save, over material3's SearchBarScrollBehavior (offset, offset limit).
package fc;

import androidx.compose.material3.SearchBarScrollBehavior;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object behavior) {
        SearchBarScrollBehavior state = (SearchBarScrollBehavior) behavior;
        return kotlin.collections.CollectionsKt.listOf(state.getScrollOffset(), state.getScrollOffsetLimit());
    }
}
