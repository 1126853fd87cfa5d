/*
 * Wraps another action so that invoking it first runs that action and then sets a boolean state
 * holder to false, with variant choosing how the reset is written.
 */
package app.admin;

import app.ui.admin.AdminUiUtils;
import m1.z0_2;

public final class ResetAction implements oc.a_2 {
    public final oc.a_2 action;
    public final z0_2 state;
    public final int variant;

    public ResetAction(oc.a_2 action, z0_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    // Runs the action, then clears the boolean state.
    @Override
    public final Object a() {
        // Variants 0 to 2 clear the state through AdminUiUtils.setBooleanState. Variants 3 to 7,
        // and any other value, call setValue(Boolean.FALSE) on it directly.
        switch (this.variant) {
            case 0:
                // In every branch the action runs before the reset, so if the action throws, the
                // state keeps its current value.
                this.action.a();
                AdminUiUtils.setBooleanState(this.state, false);
                break;
            case 1:
                this.action.a();
                AdminUiUtils.setBooleanState(this.state, false);
                break;
            case 2:
                this.action.a();
                AdminUiUtils.setBooleanState(this.state, false);
                break;
            case 3:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return bc.s_2.a;
    }
}
