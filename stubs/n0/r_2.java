// Merged lambda class of the minified build (n0.r_2); kind 10: the message field's text change, handed to the app's input view model.
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind != 10) throw new IllegalArgumentException("n0.r_2 kind " + kind);
        ((input.InputViewModel) target).onTextChange((String) value);
        return Unit.INSTANCE;
    }
}
