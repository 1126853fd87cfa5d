/*
 * Runs the onPick callback that it was built with when invoked, then returns Unit; kind is stored
 * but never read here.
 */
package material;

import kotlin.Unit;

/** Starts the image pick (kind 6). */
public final class PickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onPick;
    public final int kind;

    public PickAction(kotlin.jvm.functions.Function0 onPick, int kind) {
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onPick.invoke();
        return Unit.INSTANCE;
    }
}
