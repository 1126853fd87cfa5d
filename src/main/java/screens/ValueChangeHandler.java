/*
 * Stores every edit, then compares its text with the value captured when the handler was made.
 */
package screens;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/** The markdown field's onValueChange (kind 12): keeps the edited value (selection included) and reports a changed text. */
public final class ValueChangeHandler implements Function1 {
    public final String value;
    public final Function1 onValueChange;
    public final MutableState fieldState;

    public ValueChangeHandler(int kind, String value, Function1 onValueChange, MutableState fieldState) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object edited) {
        fieldState.setValue(edited);
        String text = ((TextFieldValue) edited).getText();
        // A move of only the cursor or selection keeps the text equal to value, so the state
        // updates but onValueChange is not called; typing "ab" over "a" reports "ab".
        if (!text.equals(value)) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
