/*
 * Draws the confirm button of the date-picker dialog. On each recomposition it remembers a
 * DatePickerStateSync built from pickerState, dateState and visibleState, rebuilding it only when
 * pickerState changes, and hands it to the button as its click action. A click then copies the
 * selected date into dateState and sets visibleState to false. Kind 0 and other kinds differ only
 * in the group key, the content lambda and the kind passed to the sync callback.
 */
package app.front;

import base.Unit;

import functions.Function0;
import functions.Function2;

import app.editor.ButtonKt;
import material.DatePickerState;

import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;

public final class DatePickerHost implements Function2 {
    public final int kind;
    public final DatePickerState pickerState;
    /**
     * Receives the picked LocalDate through DatePickerStateSync when the button is clicked;
     * visibleState is set to false at the same time.
     */
    public final MutableState dateState;
    public final MutableState visibleState;

    public DatePickerHost(DatePickerState datePickerState, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.pickerState = datePickerState;
        this.dateState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags masked with 3 must equal 2 to allow skipping, as with 2 or 6; with 0, 1 or
                // 3 the button is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2044948720);
                    DatePickerState datePickerState = this.pickerState;
                    boolean changed = composer.changed(datePickerState);
                    Object rememberedValue = composer.rememberedValue();
                    // The Empty marker means nothing was remembered yet; otherwise the stored
                    // callback is reused for as long as pickerState is unchanged.
                    if (changed || rememberedValue == Empty.INSTANCE) {
                        rememberedValue = new DatePickerStateSync(datePickerState, this.dateState, this.visibleState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Closes the group opened above; the start and end calls must pair before the
                    // button is emitted.
                    composer.endReplaceableGroup(false);
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, UiLambdas.okLambdaRef, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same test as case 0 in XOR form: (flags & 3) ^ 2 is zero only when flags & 3 is
                // 2.
                if (((((Number) obj2).intValue() & 3) ^ 2) == 0 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-2044922644);
                    DatePickerState datePickerState2 = this.pickerState;
                    boolean changed2 = composer2.changed(datePickerState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Empty.INSTANCE) {
                        // Kind 1 is passed here and kind 0 in case 0, but DatePickerStateSync runs
                        // the same steps for both.
                        rememberedValue2 = new DatePickerStateSync(datePickerState2, this.dateState, this.visibleState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    // Only the content lambda differs from case 0: okDialogLambdaRef in place of
                    // okLambdaRef.
                    ButtonKt.Button((Function0) rememberedValue2, null, false, null, null, null, UiLambdas.okDialogLambdaRef, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
