/*
 * Writes a fixed string into a state when invoked, then returns bc.s_2.a.
 */
package app.admin;

import app.fields.CustomFieldsScreenKt;

import java.util.List;

import m1.z0_2;

/**
 * Click handler that stores a fixed value into a state.
 */
public final class AssignTextAction implements oc.a_2 {
    public final int mode;
    public final String value;
    public final z0_2 state;

    public AssignTextAction(String value, z0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        bc.s_2 unit = bc.s_2.a;
        z0_2 mutableState = this.state;
        String str = this.value;
        // Every mode, including any value above 3, ends in the same setValue(value).
        switch (mode) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2: {
                // Reading this static field initializes CustomFieldsScreenKt first if that has not
                // happened yet.
                List options = CustomFieldsScreenKt.privacyOptions;
                mutableState.setValue(str);
                return unit;
            }
            default: {
                List options = CustomFieldsScreenKt.privacyOptions;
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
