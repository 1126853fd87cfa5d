/*
 * Draws the date picker inside a dialog's column: invoke takes the column scope, a composer and an
 * integer of change flags, then either skips the group or emits the picker bound to pickerState.
 * Both kind values lead to identical bodies, so kind has no visible effect on the result.
 */
package app.front;

import base.Unit;

import functions.ThreeArgFunction;

import collections.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;

import material.DatePickerKt;
import material.DatePickerState;

import runtime.Composer;

public final class DatePickerContent implements ThreeArgFunction {
    public final int kind;
    public final DatePickerState pickerState;

    public DatePickerContent(DatePickerState datePickerState, int i) {
        this.kind = i;
        this.pickerState = datePickerState;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 takes the first case and any other value the default case; the two bodies do the
        // same work.
        switch (this.kind) {
            case 0:
                ColumnScope alertDialogScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(alertDialogScope, "$this$DatePickerDialog");
                // Skipping needs bit 4 set and bit 0 clear in the flags, as with 16 or 48 but not
                // 17 or 0, and also a composer that reports it is skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Picks made here are held in pickerState, which DatePickerStateSync reads
                    // when it is given the same instance.
                    DatePickerKt.DatePicker(this.pickerState, null, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope alertDialogScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(alertDialogScope2, "$this$DatePickerDialog");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DatePickerKt.DatePicker(this.pickerState, null, null, null, null, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
