/*
 * Runs a start-up navigation step chosen by kind. Kind 0 goes to "onboarding" or "home" depending
 * on the view model's busy value. Kind 1 calls q(null, FALSE) on mutableBusy before going "home",
 * and any other kind calls q(null, TRUE) before going to "onboarding".
 */
package app.nav;

import app.auth.AuthViewModel;

import app.snapshot.MiscLambdas;

import shared.SheafUtils;

import bc.s_2;

import app.flow.a1_2;

import t6.a0_2;

public final class NavigateOnStartAction implements oc.a_2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final a0_2 navController;

    public NavigateOnStartAction(int kind, AuthViewModel viewModel, a0_2 navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The flow value is cast to Boolean: true picks "onboarding" and false picks
                // "home".
                String str = ((Boolean) this.viewModel.busy.flow.getValue()).booleanValue() ? "onboarding" : "home";
                MiscLambdas navigationLambda1 = new MiscLambdas(27);
                a0_2.n(this.navController, str, SheafUtils.buildNavOptions(navigationLambda1), 4);
                return s_2.a;
            case 1:
                a1_2 stateFlow = this.viewModel.mutableBusy;
                stateFlow.q(null, Boolean.FALSE);
                MiscLambdas navigationLambda12 = new MiscLambdas(29);
                a0_2.n(this.navController, "home", SheafUtils.buildNavOptions(navigationLambda12), 4);
                return s_2.a;
            default:
                a1_2 stateFlow2 = this.viewModel.mutableBusy;
                stateFlow2.q(null, Boolean.TRUE);
                // Unlike kinds 0 and 1, the options come from NavigationLambda2 kind 1, which adds
                // a "settings/debug" entry.
                NavigationLambda2 navigationLambda2 = new NavigationLambda2(1);
                a0_2.n(this.navController, "onboarding", SheafUtils.buildNavOptions(navigationLambda2), 4);
                return s_2.a;
        }
    }
}
