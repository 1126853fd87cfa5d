/*
 * Confirms a date pick: invoke reads the picker's selected epoch millis, stores the matching UTC
 * date in dateState when a selection exists, and then sets visibleState to false. Both kind values
 * run the same steps.
 */
package app.front;

import base.Unit;

import functions.Function0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import material.DatePickerState;

import runtime.MutableState;

public final class DatePickerStateSync implements Function0 {
    public final int kind;
    public final DatePickerState pickerState;
    public final MutableState dateState;
    /**
     * Set to false at the end of every invoke, whichever branch runs.
     */
    public final MutableState visibleState;

    public DatePickerStateSync(DatePickerState datePickerState, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.pickerState = datePickerState;
        this.dateState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.dateState;
        DatePickerState datePickerState = this.pickerState;
        switch (i) {
            case 0:
                Number b = datePickerState.getSelectedDateMillis();
                // With no selection, dateState keeps its previous date, and the dialog is still
                // hidden below.
                if (b != null) {
                    // The epoch millis denote midnight UTC of the picked date, so they are read
                    // at UTC. For example, 0 is 1970-01-01 whatever the device's zone.
                    LocalDate localDate = Instant.ofEpochMilli(b.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    mutableState2.setValue(localDate);
                }
                // Hiding is unconditional, so confirming without a pick only closes the dialog.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                Number b2 = datePickerState.getSelectedDateMillis();
                if (b2 != null) {
                    // Same UTC reading as in case 0; for example, 86400000 millis gives
                    // 1970-01-02.
                    LocalDate localDate2 = Instant.ofEpochMilli(b2.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    mutableState2.setValue(localDate2);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
