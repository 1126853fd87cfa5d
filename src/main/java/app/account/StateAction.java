package app.account;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that set one flag of a screen, by kind: 4, 5, 6, 10, 13, 14, 15 and 18 (the admin's user editor) open what the flag
 * shows (a dialog, a sheet, the history entry's date pickers), 7, 8, 9, 11, 28 and 29 close it,
 * and 0 turns it over.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 4:
            case 5:
            case 6:
            case 10:
            case 13:
            case 14:
            case 15:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
