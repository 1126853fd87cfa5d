/*
 * Composes a dialog's Cancel text button; clicking it runs a ClearSelection over the shared
 * selectedState, so the dialog's visibility follows that state.
 */
package topbar;

import app.editor.ButtonKt;
import channels.ChannelTexts;
import dismiss.ClearSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;

/** The receiving channel dialog's Cancel button (kind 6): it clears the selection, which closes the dialog. */
public final class DialogDismissButton implements Function2 {
    public final MutableState selectedState;
    public final int kind;

    public DialogDismissButton(MutableState selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // If the low two bits of the changed flags equal 2 and the composer is skipping, the
        // inputs have not changed, so the group is skipped and the button is not rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each composition that reaches this branch makes a new ClearSelection, always over
            // the same selectedState.
            ButtonKt.textButton(new ClearSelection(selectedState, 23), null, true, null, null, null, null, null, ChannelTexts.CANCEL,
                    composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
