package app.front2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes an edited confirmation field into the held state. Kinds 7 and 26 take a password as
 * typed; kinds 8 and 27 take an authenticator code of at most six digits and ignore other input.
 */
public final class v_2 implements Function1 {
    public final int kind;
    public final m1.z0_2 state;

    public v_2(m1.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "it");
        switch (this.kind) {
            case 8:
            case 27:
                if (input.length() > 6) {
                    return Unit.INSTANCE;
                }
                for (int i = 0; i < input.length(); i++) {
                    if (!Character.isDigit(input.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                this.state.setValue(input);
                return Unit.INSTANCE;
            default:
                this.state.setValue(input);
                return Unit.INSTANCE;
        }
    }
}
