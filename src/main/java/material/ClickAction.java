package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The list rows' click handlers, picked by kind: 7 runs the row's onClick. */
public final class ClickAction implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
