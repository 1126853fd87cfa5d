package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas of the minifier that run an action whatever value they are given; the kind that
 * the app makes (10) is a switch's onCheckedChange that toggles through the action.
 */
public final class x0_2 implements Function1<Object, Unit> {
    private final Function0 action;

    /** kind tells the merged lambdas apart; the one that the app makes runs the action. */
    public x0_2(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Unit invoke(Object value) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
