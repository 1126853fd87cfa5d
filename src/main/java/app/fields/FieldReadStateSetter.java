/*
 * Writes one fixed CustomFieldRead into a z0_2 state holder each time a() is called, and returns
 * s_2.a.
 */
package app.fields;

import bc.s_2;
import m1.z0_2;
import oc.a_2;
import systems.nortebex.sheaf.data.model.CustomFieldRead;


public final class FieldReadStateSetter implements a_2 {
    public final int index;
    public final CustomFieldRead read;
    public final z0_2 valueState;

    /**
     * The argument order differs from the field order: the read comes first and the index last.
     */
    public FieldReadStateSetter(CustomFieldRead read, z0_2 MutableState, int i) {
        this.index = i;
        this.read = read;
        this.valueState = MutableState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        s_2 unit = s_2.a;
        CustomFieldRead customFieldRead = this.read;
        z0_2 mutableState = this.valueState;
        // Both paths write the same read, so index 0 and any other value behave alike.
        switch (i) {
            case 0:
                mutableState.setValue(customFieldRead);
                return unit;
            default:
                mutableState.setValue(customFieldRead);
                return unit;
        }
    }
}
