/*
 * Reads a name holder and a value holder and passes both values to the onSave callback. The index
 * chooses how the values are cast and whether h_2.B0 is applied first.
 */
package app.tags;

import bc.Unit;



import ff.h_2;

import m1.n2_2;
import m1.z0_2;

import oc.Function0;
import oc.Function2;

public final class TagSyncAction implements Function0 {
public final int index;
public final Function2 onSave;
public final z0_2 nameState;
public final z0_2 valueState;

public TagSyncAction(Function2 onSave, z0_2 nameState, z0_2 valueState, int index) {
    this.index = index;
    this.onSave = onSave;
    this.nameState = nameState;
    this.valueState = valueState;
}

@Override
public final Object invoke() {
    int index = this.index;
    Unit result = Unit.INSTANCE;
    n2_2 valueState = this.valueState;
    n2_2 nameState = this.nameState;
    Function2 onSave = this.onSave;
    switch (index) {
        // Cases 0 and 1 behave identically: both values are passed unchanged as Strings.
        case 0: {
            onSave.invoke((String) nameState.getValue(), (String) valueState.getValue());
            return result;
        }
        case 1: {
            onSave.invoke((String) nameState.getValue(), (String) valueState.getValue());
            return result;
        }
        case 2: {
            String name = (String) nameState.getValue();
            // Index 2 needs valueState to hold a Boolean. Every other case casts it to String, so
            // a mismatched holder throws ClassCastException.
            Boolean value = (Boolean) valueState.getValue();
            onSave.invoke(name, value);
            return result;
        }
        case 3: {
            // Index 3 passes both values through h_2.B0 and toString. The default, used for index
            // 4 and any other value, does this only for the name.
            onSave.invoke(h_2.B0((String) nameState.getValue()).toString(), h_2.B0((String) valueState.getValue()).toString());
            return result;
        }
        default: {
            onSave.invoke(h_2.B0((String) nameState.getValue()).toString(), (String) valueState.getValue());
            return result;
        }
    }
}
}
