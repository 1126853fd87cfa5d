/*
 * Packs many small state actions behind one zero-argument a(), with the index fixed at
 * construction choosing the action. Most indexes write a constant null, false or true into the
 * shared z0_2 and return s_2.a. Index 18 flips the stored Boolean, while 19 and 20 read the value
 * back and return it instead of s_2.a. Any index without its own case, including negatives and
 * values above 28, writes true.
 */
package app.fields;

import app.front.FrontScreensKt;
import bc.s_2;
import m1.z0_2;
import oc.a_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class FieldStateSetter implements a_2 {
    public final int index;
    public final z0_2 valueState;

    /**
     * As in FieldReadStateSetter, the index is the last constructor argument.
     */
    public FieldStateSetter(z0_2 MutableState, int i) {
        this.index = i;
        this.valueState = MutableState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        s_2 unit = s_2.a;
        z0_2 mutableState = this.valueState;
        switch (i) {
            case 0:
                // Null is written by indexes 0, 3, 9, 11, 17, 21 and 22.
                mutableState.setValue(null);
                return unit;
            case 1:
                // False is written by indexes 1, 4, 6, 7, 8, 10, 12, 13 and 23 through 27.
                mutableState.setValue(false);
                return unit;
            case 2:
                // True is written by indexes 2, 5, 14, 15, 16, 28 and the default.
                mutableState.setValue(true);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(false);
                return unit;
            case 5:
                mutableState.setValue(true);
                return unit;
            case 6:
                mutableState.setValue(false);
                return unit;
            case 7:
                mutableState.setValue(false);
                return unit;
            case 8:
                mutableState.setValue(false);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(false);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                DateTimeFormatter dateTimeFormatter = FrontScreensKt.dateFormatter;
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(false);
                return unit;
            case 14:
                mutableState.setValue(true);
                return unit;
            case 15:
                mutableState.setValue(true);
                return unit;
            case 16:
                mutableState.setValue(true);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                // Toggles in place, and the current value must be a non-null Boolean or the cast
                // or unboxing throws. For example, true becomes false, and a second call restores
                // true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                // This is the only case that tolerates a null holder, returning null. A stored
                // value that is not a List fails the cast, while a null value comes back as null.
                return mutableState == null ? null : (List) mutableState.getValue();
            case 20:
                // The value is unboxed and reboxed, so a null stored value throws
                // NullPointerException here instead of being returned.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(false);
                return unit;
            case 24:
                mutableState.setValue(false);
                return unit;
            case 25:
                mutableState.setValue(false);
                return unit;
            case 26:
                mutableState.setValue(false);
                return unit;
            case 27:
                mutableState.setValue(false);
                return unit;
            case 28:
                mutableState.setValue(true);
                return unit;
            default:
                // Covers 29 and above as well as negative indexes.
                mutableState.setValue(true);
                return unit;
        }
    }
}
