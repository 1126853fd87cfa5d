// The minifier's merged lambdas of foundation's selection gestures under this name: kinds 0 and 1 are a
// touch selection's drag step (the observer's onDrag with the change's movement, then the change consumed).
package c1;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<PointerInputChange, Unit> {
    private final Object owner;
    private final int kind;

    public c0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(PointerInputChange change) {
        if (kind == 0 || kind == 1) {
            ((o0.i1_2) owner).e(PointerEventKt.positionChange(change));
            change.consume();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // A drag's start (app.front2's runDatabaseTask): the observer's onStart where the touch slop was passed.
            ((app.front2.i1_2) owner).start(((x2.t_2) (Object) change).c);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("c0_2 kind " + kind + " is not written");
    }
}
