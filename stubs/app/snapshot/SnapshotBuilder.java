// Helper: the minified build's lambda that SnapshotKt.takeNewSnapshot runs to make a snapshot from the
// invalid set (kind 0: the given block builds it).
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotBuilder implements Function1<Object, Object> {
    private final Function1<Object, Object> block;

    public SnapshotBuilder(int kind, Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object invalid) {
        return block.invoke(invalid);
    }
}
