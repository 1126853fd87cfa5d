/*
 * Renders the safety settings screen as a two-argument composable function. It keeps three
 * callbacks and a SafetyViewModel. On invoke it passes them to
 * SettingsScreens.SafetySettingsScreen, together with the composer taken from the first argument
 * and the flags from m1.r_2.G(1).
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda
implements Function2 {
    /**
     * Chooses the switch branch in invoke; values 0, 1 and any other value each reach the same
     * SafetySettingsScreen call.
     */
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final SafetyViewModel viewModel;

    /**
     * The last int becomes variant; the three callbacks keep their argument order as first, second
     * and third action.
     */
    public ComposableActionLambda(Function0 function0, Function0 function02, Function0 function03, SafetyViewModel safetyViewModel, int n, int n2) {
        this.variant = n2;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.viewModel = safetyViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                m1.i0_2 composer = (m1.i0_2)object;
                int changed = m1.r_2.G(1);
                // Each Function0 is cast to oc.a_2, so a callback of another type fails here with
                // ClassCastException.
                SettingsScreens.SafetySettingsScreen((oc.a_2) this.firstAction, (oc.a_2) this.secondAction, (oc.a_2) this.thirdAction, this.viewModel, composer, changed);
                break;
            }
            case 1: {
                m1.i0_2 composer = (m1.i0_2)object;
                int changed = m1.r_2.G(1);
                SettingsScreens.SafetySettingsScreen((oc.a_2) this.firstAction, (oc.a_2) this.secondAction, (oc.a_2) this.thirdAction, this.viewModel, composer, changed);
                break;
            }
            default: {
                m1.i0_2 composer = (m1.i0_2)object;
                int changed = m1.r_2.G(1);
                SettingsScreens.SafetySettingsScreen((oc.a_2) this.firstAction, (oc.a_2) this.secondAction, (oc.a_2) this.thirdAction, this.viewModel, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
