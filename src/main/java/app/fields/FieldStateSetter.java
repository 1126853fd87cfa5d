package app.fields;

import app.front.FrontScreensKt;
import app.groups.detail.EmptyItems;
import app.journal.JournalScreenKt;
import bc.s_2;
import m1.z0_2;
import oc.a_2;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * One no-argument callback per index; a() writes to or reads from valueState according to index.
 */
public final class FieldStateSetter implements a_2 {
    public final int index;
    public final z0_2 valueState;

    public FieldStateSetter(z0_2 MutableState, int i) {
        this.index = i;
        this.valueState = MutableState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        s_2 unit = s_2.a;
        z0_2 mutableState = this.valueState;
        // Most cases only store null, false or true and return unit; many indices share an effect,
        // so renumbering changes what each caller gets.
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                List list2 = CustomFieldsScreenKt.privacyOptions;
                mutableState.setValue(false);
                return unit;
            case 2:
                List list3 = CustomFieldsScreenKt.privacyOptions;
                mutableState.setValue(true);
                return unit;
            case 3:
                List list4 = CustomFieldsScreenKt.privacyOptions;
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(false);
                return unit;
            case 5:
                List list5 = EmptyItems.groupColors;
                mutableState.setValue(true);
                return unit;
            case 6:
                List list6 = EmptyItems.groupColors;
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
                DateTimeFormatter dateTimeFormatter2 = FrontScreensKt.dateFormatter;
                mutableState.setValue(false);
                return unit;
            case 14:
                DateTimeFormatter dateTimeFormatter3 = FrontScreensKt.dateFormatter;
                mutableState.setValue(true);
                return unit;
            case 15:
                DateTimeFormatter dateTimeFormatter4 = FrontScreensKt.dateFormatter;
                mutableState.setValue(true);
                return unit;
            case 16:
                DateTimeFormatter dateTimeFormatter5 = FrontScreensKt.dateFormatter;
                mutableState.setValue(true);
                return unit;
            case 17:
                DateTimeFormatter dateTimeFormatter6 = FrontScreensKt.dateFormatter;
                mutableState.setValue(null);
                return unit;
            case 18:
                DateTimeFormatter dateTimeFormatter7 = FrontScreensKt.dateFormatter;
                // Flips a Boolean; a null or non-Boolean value throws here.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                // Only this case accepts a null valueState and then returns null; every other case
                // would throw on it.
                return mutableState == null ? null : (List) mutableState.getValue();
            case 20:
                // Returns the current Boolean rather than unit; a null or non-Boolean value
                // throws.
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
                DateTimeFormatter dateTimeFormatter8 = JournalScreenKt.dateTimeFormatter;
                mutableState.setValue(false);
                return unit;
            case 27:
                DateTimeFormatter dateTimeFormatter9 = JournalScreenKt.dateTimeFormatter;
                mutableState.setValue(false);
                return unit;
            case 28:
                DateTimeFormatter dateTimeFormatter10 = JournalScreenKt.dateTimeFormatter;
                mutableState.setValue(true);
                return unit;
            // Negative indices and indices above 28 fall here and store true, as 28 does.
            default:
                DateTimeFormatter dateTimeFormatter11 = JournalScreenKt.dateTimeFormatter;
                mutableState.setValue(true);
                return unit;
        }
    }
}
