/*
 * Acts as a click handler that reads two string states and passes them to a two-argument callback,
 * replacing each with null when its enabled flag is false. All seven index values reach the same
 * invoke call with the same arguments, so index has no effect on the outcome. The enabled flags
 * are fixed when the action is built.
 */
package app.account;

import bc.Unit;
import java.time.format.DateTimeFormatter;
import androidx.compose.runtime.MutableState;
import oc.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitAction implements Function0 {
    public final int index;
    /**
     * Receives (primary or null, secondary or null) on each invoke; its return value is discarded.
     */
    public final Function2 callback;
    public final MutableState primaryState;
    public final boolean primaryEnabled;
    public final MutableState secondaryState;
    public final boolean secondaryEnabled;

    /**
     * index comes last in the parameter list although it is the first field assigned; callers must
     * keep to this order.
     */
    public SubmitAction(Function2 callback, MutableState primaryState, boolean primaryEnabled, MutableState secondaryState, boolean secondaryEnabled, int index) {
        this.index = index;
        this.callback = callback;
        this.primaryState = primaryState;
        this.primaryEnabled = primaryEnabled;
        this.secondaryState = secondaryState;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override // oc.Function0
    public final Object invoke() {
        String primary;
        String secondary;
        switch (this.index) {
            case 0:
                // Both states are read even when their flag is false; only the argument passed on
                // is replaced with null.
                primary = (String) this.primaryState.getValue();
                secondary = (String) this.secondaryState.getValue();
                // For example, primaryEnabled true and secondaryEnabled false, with values "a" and
                // "b", call callback("a", null). A null held in an enabled state also arrives as
                // null.
                this.callback.invoke(this.primaryEnabled ? primary : null, this.secondaryEnabled ? secondary : null);
                return Unit.INSTANCE;
            case 1:
                primary = (String) this.primaryState.getValue();
                secondary = (String) this.secondaryState.getValue();
                this.callback.invoke(this.primaryEnabled ? primary : null, this.secondaryEnabled ? secondary : null);
                return Unit.INSTANCE;
            case 2:
                primary = (String) this.primaryState.getValue();
                secondary = (String) this.secondaryState.getValue();
                this.callback.invoke(this.primaryEnabled ? primary : null, this.secondaryEnabled ? secondary : null);
                return Unit.INSTANCE;
            case 3:
                primary = (String) this.primaryState.getValue();
                secondary = (String) this.secondaryState.getValue();
                this.callback.invoke(this.primaryEnabled ? primary : null, this.secondaryEnabled ? secondary : null);
                return Unit.INSTANCE;
            case 4:
                primary = (String) this.primaryState.getValue();
                secondary = (String) this.secondaryState.getValue();
                this.callback.invoke(this.primaryEnabled ? primary : null, this.secondaryEnabled ? secondary : null);
                return Unit.INSTANCE;
            case 5:
                primary = (String) this.primaryState.getValue();
                secondary = (String) this.secondaryState.getValue();
                this.callback.invoke(this.primaryEnabled ? primary : null, this.secondaryEnabled ? secondary : null);
                return Unit.INSTANCE;
            default:
                // Besides reading the shared DateInputFormats.formatter, the default branch
                // invokes the callback exactly as the numbered cases do.
                DateTimeFormatter formatter = DateInputFormats.formatter;
                Function2 function2 = this.callback;
                primary = (String) this.primaryState.getValue();
                secondary = (String) this.secondaryState.getValue();
                function2.invoke(this.primaryEnabled ? primary : null, this.secondaryEnabled ? secondary : null);
                return Unit.INSTANCE;
        }
    }
}
