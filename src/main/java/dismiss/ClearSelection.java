/*
 * A zero-argument callback that writes into a state holder it is given; calling it again only
 * writes null again.
 */
package dismiss;

import kotlin.Unit;

/** Clears the selected channel (kind 23), which closes its dialog. */
public final class ClearSelection implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState selectedState;
    public final int kind;

    public ClearSelection(runtime.MutableState selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
