/*
 * Renders one of three destinations through t, chosen by kind: 0 shows StartScreen, 1 shows
 * securitySetupScreen, and any other kind shows OnboardingScaffold. Each branch builds its
 * callbacks as NavigateOnStartAction, SettingsNavigationAction or SettingsNavAction objects around
 * the shared viewModel and navController. It keeps the object returned by the composer's M()
 * unless an h check reports a change or M() returns the m1.l_2.a marker; in that case it builds a
 * new one and hands it to k0. Every branch returns s_2.a.
 */
package app.nav;

import app.auth.AuthViewModel;

import app.support.SheafUtilsKt;

import app.ui.screens.ComposeScreensKt;

import app.ui.ComposeUtils;

import bc.s_2;

import m1.i0_2;

import oc.p_2;

import t6.a0_2;

public final class AppNavGraphRoute implements p_2 {
    /**
     * Selects the branch of t; only 0 and 1 are matched, and every other value falls to the
     * onboarding branch.
     */
    public final int kind;
    public final a0_2 navController;
    public final AuthViewModel viewModel;

    /**
     * Argument order is kind, viewModel, navController, unlike SettingsNavigationAction, which
     * takes navController first.
     */
    public AppNavGraphRoute(int kind, AuthViewModel viewModel, a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /**
     * Shorthand for kind 0, the StartScreen branch.
     */
    public AppNavGraphRoute(AuthViewModel viewModel, a0_2 navController) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Each branch casts the four arguments to t.m_2, t6.h_2, i0_2 and Number in that order, so a
     * value of another type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object t(Object invoke, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    t.m_2 navBackStackEntry = (t.m_2) invoke;
                    t6.h_2 it = (t6.h_2) p1;
                    i0_2 composer = (i0_2) p2;
                    ComposeUtils.checkNotNullArgs((Number) p3, navBackStackEntry, "$this$composable", it, "it");
                    composer.Z(340174158);
                    AuthViewModel authViewModel = this.viewModel;
                    // The two h results are combined with | rather than ||, so h runs for both
                    // viewModel and navController on every pass, even when the first already
                    // returns true.
                    boolean changed = composer.h(authViewModel);
                    a0_2 navController = this.navController;
                    boolean changed2 = changed | composer.h(navController);
                    Object it2 = composer.M();
                    // A new NavigateOnStartAction is made only when a captured object changed or
                    // M() returned the marker; otherwise the earlier instance is reused, so
                    // StartScreen gets the same callback across passes.
                    if (changed2 || it2 == m1.l_2.a) {
                        it2 = new NavigateOnStartAction(0, authViewModel, navController);
                        composer.k0(it2);
                    }
                    oc.a_2 function0 = (oc.a_2) it2;
                    composer.p(false);
                    app.components.CommonComposables.StartScreen(function0, null, composer, 0);
                    return s_2.a;
                }
            case 1:
                {
                    // Unlike kind 0, this branch checks its arguments one by one. Calling
                    // intValue() on p3 means a null throws NullPointerException and a non-Number
                    // throws ClassCastException.
                    t.m_2 composable = (t.m_2) invoke;
                    t6.h_2 it3 = (t6.h_2) p1;
                    i0_2 $composer = (i0_2) p2;
                    ((Number) p3).intValue();
                    pc.k.g(composable, "$this$composable");
                    pc.k.g(it3, "it");
                    $composer.Z(340187150);
                    a0_2 navControllerArg = this.navController;
                    boolean changed4 = $composer.h(navControllerArg);
                    Object rememberedValue = $composer.M();
                    m1.e_2 w3 = m1.l_2.a;
                    if (changed4 || rememberedValue == w3) {
                        // SettingsNavigationAction kinds 27 and 28 open "settings/safety" and
                        // "settings/import/simplyplural".
                        rememberedValue = new SettingsNavigationAction(navControllerArg, 27);
                        $composer.k0(rememberedValue);
                    }
                    oc.a_2 function02 = (oc.a_2) rememberedValue;
                    // Its boolean result decides, like the h check in the block above, whether the
                    // second action is rebuilt.
                    boolean changedInstance = ComposeUtils.restartGroupChanged($composer, false, 340190122,
                            navControllerArg);
                    Object rememberedValue2 = $composer.M();
                    if (changedInstance || rememberedValue2 == w3) {
                        rememberedValue2 = new SettingsNavigationAction(navControllerArg, 28);
                        $composer.k0(rememberedValue2);
                    }
                    oc.a_2 function03 = (oc.a_2) rememberedValue2;
                    $composer.p(false);
                    $composer.Z(340192852);
                    AuthViewModel authViewModelArg = this.viewModel;
                    // NavigateOnStartAction kind 1 calls q(null, FALSE) on mutableBusy and then
                    // navigates to "home".
                    boolean changed6 = $composer.h(authViewModelArg) | $composer.h(navControllerArg);
                    Object rememberedValue3 = $composer.M();
                    if (changed6 || rememberedValue3 == w3) {
                        rememberedValue3 = new NavigateOnStartAction(1, authViewModelArg, navControllerArg);
                        $composer.k0(rememberedValue3);
                    }
                    oc.a_2 function04 = (oc.a_2) rememberedValue3;
                    $composer.p(false);
                    ComposeScreensKt.securitySetupScreen(function02, function03, function04, null, $composer, 0);
                    return s_2.a;
                }
            default:
                {
                    t.m_2 composable2 = (t.m_2) invoke;
                    t6.h_2 it5 = (t6.h_2) p1;
                    i0_2 $composer2 = (i0_2) p2;
                    ((Number) p3).intValue();
                    pc.k.g(composable2, "$this$composable");
                    pc.k.g(it5, "it");
                    $composer2.Z(340641020);
                    a0_2 navControllerArg2 = this.navController;
                    boolean changedInstance3 = $composer2.h(navControllerArg2);
                    Object rememberedValue4 = $composer2.M();
                    m1.e_2 emptyMarker2 = m1.l_2.a;
                    if (changedInstance3 || rememberedValue4 == emptyMarker2) {
                        // This builds SettingsNavAction, not SettingsNavigationAction, so kind 17
                        // follows that class's numbering.
                        rememberedValue4 = new SettingsNavAction(navControllerArg2, 17);
                        $composer2.k0(rememberedValue4);
                    }
                    oc.a_2 function05 = (oc.a_2) rememberedValue4;
                    $composer2.p(false);
                    $composer2.Z(340643510);
                    AuthViewModel authViewModelArg2 = this.viewModel;
                    boolean changed8 = $composer2.h(authViewModelArg2) | $composer2.h(navControllerArg2);
                    Object rememberedValue5 = $composer2.M();
                    if (changed8 || rememberedValue5 == emptyMarker2) {
                        // NavigateOnStartAction kind 2 calls q(null, TRUE) on mutableBusy and
                        // navigates to "onboarding".
                        rememberedValue5 = new NavigateOnStartAction(2, authViewModelArg2, navControllerArg2);
                        $composer2.k0(rememberedValue5);
                    }
                    oc.a_2 function06 = (oc.a_2) rememberedValue5;
                    $composer2.p(false);
                    SheafUtilsKt.OnboardingScaffold(function05, function06, $composer2, 0);
                    return s_2.a;
                }
        }
    }
}
