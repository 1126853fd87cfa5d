/*
 * Draws one of twenty-nine screen functions, or a fallback for any other index, chosen by the
 * route index fixed at construction. Each call to t switches on that index and builds the screen's
 * callbacks from the stored navigator. A callback is reused from composer.M unless the navigator
 * check reports true or M yields the sentinel l_2.a; in that case a fresh action is built and
 * handed to composer.k0. Routes 3, 12 and 15 first read a string from the back stack entry's
 * bundle and draw nothing when it is absent. Every path returns s_2.a, so callers get no per-route
 * result.
 */
package app.nav;

import android.os.BaseBundle;

import apikeys.UiUtils;

import app.front.FrontScreensKt;

import app.journal.JournalScreenKt;

import app.support.SheafUtilsKt;

import app.support2.CommonUtils;


import app.ui.screens.ComposeScreensKt;

import shared.SheafUtils;

import app.ui2.ComposeUtils;

import bc.s_2;

import layout.ScreenLayout;

import m1.i0_2;

import m1.l_2;

import app.snapshot.LambdaDispatcher;

import oc.a_2;

import oc.n_2;

import oc.p_2;

import outline.ComposeOutlines;

import retention.ui.RetentionScreenKt;

import app.account.SettingsScreens;

import t.m_2;

import t6.a0_2;

import t6.h_2;

/* Composable content of one navigation route, chosen by routeIndex. */
public final class ComposableRoute implements p_2 {
    /**
     * Selects the switch case in t. Values 0 through 28 each map to one screen. Any other value,
     * negative or larger, falls to the default branch, which renders ScreenLayout.simple.
     */
    public final int routeIndex;
    /**
     * Passed into every callback built in t. It is also the argument to composer.h and
     * ComposeOutlines.nextGroupChanged, and a true result from either makes t build a fresh
     * callback instead of reusing the stored one.
     */
    public final a0_2 navigator;

    /**
     * Stores both values without checking them. An out-of-range index is not rejected here but
     * routed to the default branch when t runs. The navigator is only handed on to the callbacks
     * and to the change checks.
     */
    public ComposableRoute(a0_2 navigator, int index) {
        this.routeIndex = index;
        this.navigator = navigator;
    }

    /**
     * Casts the first three arguments to m_2, h_2 and i0_2, so objects of other types throw
     * ClassCastException before any case runs. o3 is only treated as a Number. Within a case,
     * every callback follows the same three steps. First, ask whether the navigator changed:
     * composer.h for the first callback, nextGroupChanged with its own constant for the rest.
     * Second, read the stored value with composer.M. Third, build and store a new action via
     * composer.k0 only when that answer is true or the stored value is l_2.a.
     */
    @Override
    public final Object t(Object o, Object o1, Object o2, Object o3) {
        // A null here passes the cast. Each case then hands composable to pc.k.g or checkRouteArgs
        // together with the label $this$composable.
        m_2 composable = (m_2) o;
        h_2 it = (h_2) o1;
        i0_2 composer = (i0_2) o2;
        // Each case opens with composer.Z and a constant, and calls composer.p(false) exactly
        // once, after its last callback lookup and before the screen call. The constants given to
        // Z and nextGroupChanged all differ from one another across the whole switch. Keep both
        // patterns when adding a case or a callback.
        switch (this.routeIndex) {
            case 0:
                ((Number) o3).intValue();
                // pc.k.g receives each argument together with a label string. Cases 3, 12 and 15,
                // which read the bundle from it, label it backStack instead of it.
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340299679);
                a0_2 navigator2 = this.navigator;
                // For the first callback of a case, the reuse test is composer.h on the navigator.
                // Later callbacks in the same case use nextGroupChanged instead, as on the line
                // after the first block.
                boolean changed = composer.h(navigator2);
                Object objRememberedValue = composer.M();
                // If h returns false and M returns the action stored on an earlier call, the
                // branch is skipped and that action is reused. If h returns true, or M gives
                // l_2.a, a new NavigationLambda bound to navigator2 with index 1 is built and
                // stored through k0.
                if (changed || objRememberedValue == l_2.a) {
                    objRememberedValue = new NavigationLambda(navigator2, 1);
                    composer.k0(objRememberedValue);
                }
                // NavigationLambda results are cast to oc.k, while SettingsNavigationAction and
                // NavAction results are cast to a_2. JournalScreen takes this oc.k first and the
                // a_2 second.
                oc.k function = (oc.k) objRememberedValue;
                // Passes composer, false, a constant and the navigator. The returned boolean takes
                // the place of composer.h's result for this second lookup and joins the l_2.a
                // check just below.
                boolean changedInstance = ComposeOutlines.nextGroupChanged(composer, false, 340305161, navigator2);
                Object objRememberedValue2 = composer.M();
                if (changedInstance || objRememberedValue2 == l_2.a) {
                    // SettingsNavigationAction with index 0 becomes JournalScreen's second
                    // argument. The class's other indices spread across the later cases.
                    objRememberedValue2 = new SettingsNavigationAction(navigator2, 0);
                    composer.k0(objRememberedValue2);
                }
                a_2 function0 = (a_2) objRememberedValue2;
                // p(false) comes after both lookups and before JournalScreen, the same order every
                // case keeps.
                composer.p(false);
                // JournalScreen receives the two callbacks, then null, the composer and 0.
                JournalScreenKt.JournalScreen(function, function0, null, composer, 0);
                // s_2.a is the only value t returns on any path, so a caller cannot tell which
                // screen was drawn.
                return s_2.a;
            case 1:
                // checkRouteArgs receives o3, composable and it, with the same label strings that
                // case 0 passes to intValue and pc.k.g separately. Every case that uses it builds
                // a single callback and reads no bundle.
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340310780);
                a0_2 navigator3 = this.navigator;
                boolean changed2 = composer.h(navigator3);
                Object objRememberedValue3 = composer.M();
                if (changed2 || objRememberedValue3 == l_2.a) {
                    // Same reuse test as in case 0, here for SettingsNavigationAction index 1. The
                    // value goes straight into the screen call, cast to a_2 there, without a
                    // local.
                    objRememberedValue3 = new SettingsNavigationAction(navigator3, 1);
                    composer.k0(objRememberedValue3);
                }
                composer.p(false);
                // JournalDetailScreen receives the action, null and the composer. Unlike case 0,
                // no oc.k callback is built for this route.
                JournalScreenKt.JournalDetailScreen((a_2) objRememberedValue3, null, composer, 0);
                return s_2.a;
            case 2:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340315945);
                a0_2 navigator4 = this.navigator;
                boolean changed3 = composer.h(navigator4);
                Object objRememberedValue4 = composer.M();
                if (changed3 || objRememberedValue4 == l_2.a) {
                    // SettingsNavigationAction index 2 is stored the same way as in case 1, but
                    // the call below casts it to a different type.
                    objRememberedValue4 = new SettingsNavigationAction(navigator4, 2);
                    composer.k0(objRememberedValue4);
                }
                composer.p(false);
                // The same SettingsNavigationAction class is cast here to oc.Function0 rather than
                // a_2. The cast passes only if that class also has this type; otherwise
                // ClassCastException is thrown at this line the first time route 2 is drawn.
                FrontScreensKt.renderFrontScreen((oc.Function0) objRememberedValue4, null, composer, 0);
                return s_2.a;
            case 3:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                // This route reads its argument from it, and the label given to pc.k.g is
                // backStack.
                pc.k.g(it, "backStack");
                // When it.c() returns null, the case draws nothing, builds no callback and still
                // returns s_2.a.
                BaseBundle arguments = it.c();
                if (arguments != null) {
                    // A missing code key makes getString return null, which also skips the screen.
                    // An empty string is not null and is passed through to RedeemScreen unchanged.
                    String code = arguments.getString("code");
                    if (code != null) {
                        // Z is called only after both null checks pass, and p(false) sits in the
                        // same block. The skip path therefore calls neither of them.
                        composer.Z(340326974);
                        a0_2 navigator5 = this.navigator;
                        boolean changed4 = composer.h(navigator5);
                        Object objRememberedValue5 = composer.M();
                        if (changed4 || objRememberedValue5 == l_2.a) {
                            objRememberedValue5 = new SettingsNavigationAction(navigator5, 3);
                            composer.k0(objRememberedValue5);
                        }
                        a_2 function02 = (a_2) objRememberedValue5;
                        composer.p(false);
                        // RedeemScreen takes the code string first and the callback second, with
                        // no null before the composer.
                        app.devices.ChannelScreensKt.RedeemScreen(code, function02, composer, 0);
                    }
                }
                return s_2.a;
            case 4:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                // Twelve callbacks are built here, each with its own constant and stored value, in
                // the argument order SettingsScreen takes them.
                composer.Z(340332572);
                a0_2 navigator6 = this.navigator;
                boolean changed5 = composer.h(navigator6);
                Object objRememberedValue6 = composer.M();
                if (changed5 || objRememberedValue6 == l_2.a) {
                    // The SettingsNavigationAction indices do not follow argument order. The first
                    // callback gets 4, the second through eighth get 9 to 15, and the ninth
                    // through twelfth get 5 to 8. When adding or moving a SettingsScreen argument,
                    // keep each index with its slot rather than renumbering by position.
                    objRememberedValue6 = new SettingsNavigationAction(navigator6, 4);
                    composer.k0(objRememberedValue6);
                }
                a_2 function03 = (a_2) objRememberedValue6;
                // From here to the twelfth callback, each block calls nextGroupChanged with a
                // constant not used elsewhere, then M, then k0 when the result is true or M gives
                // l_2.a.
                boolean changedInstance2 = ComposeOutlines.nextGroupChanged(composer, false, 340335148, navigator6);
                Object objRememberedValue7 = composer.M();
                if (changedInstance2 || objRememberedValue7 == l_2.a) {
                    objRememberedValue7 = new SettingsNavigationAction(navigator6, 9);
                    composer.k0(objRememberedValue7);
                }
                a_2 function04 = (a_2) objRememberedValue7;
                boolean changedInstance3 = ComposeOutlines.nextGroupChanged(composer, false, 340338225, navigator6);
                Object objRememberedValue8 = composer.M();
                if (changedInstance3 || objRememberedValue8 == l_2.a) {
                    objRememberedValue8 = new SettingsNavigationAction(navigator6, 10);
                    composer.k0(objRememberedValue8);
                }
                a_2 function05 = (a_2) objRememberedValue8;
                boolean changedInstance4 = ComposeOutlines.nextGroupChanged(composer, false, 340341460, navigator6);
                Object objRememberedValue9 = composer.M();
                if (changedInstance4 || objRememberedValue9 == l_2.a) {
                    objRememberedValue9 = new SettingsNavigationAction(navigator6, 11);
                    composer.k0(objRememberedValue9);
                }
                a_2 function06 = (a_2) objRememberedValue9;
                boolean changedInstance5 = ComposeOutlines.nextGroupChanged(composer, false, 340344791, navigator6);
                Object objRememberedValue10 = composer.M();
                if (changedInstance5 || objRememberedValue10 == l_2.a) {
                    objRememberedValue10 = new SettingsNavigationAction(navigator6, 12);
                    composer.k0(objRememberedValue10);
                }
                a_2 function07 = (a_2) objRememberedValue10;
                boolean changedInstance6 = ComposeOutlines.nextGroupChanged(composer, false, 340348208, navigator6);
                Object objRememberedValue11 = composer.M();
                if (changedInstance6 || objRememberedValue11 == l_2.a) {
                    objRememberedValue11 = new SettingsNavigationAction(navigator6, 13);
                    composer.k0(objRememberedValue11);
                }
                a_2 function08 = (a_2) objRememberedValue11;
                boolean changedInstance7 = ComposeOutlines.nextGroupChanged(composer, false, 340351408, navigator6);
                Object objRememberedValue12 = composer.M();
                if (changedInstance7 || objRememberedValue12 == l_2.a) {
                    objRememberedValue12 = new SettingsNavigationAction(navigator6, 14);
                    composer.k0(objRememberedValue12);
                }
                a_2 function09 = (a_2) objRememberedValue12;
                boolean changedInstance8 = ComposeOutlines.nextGroupChanged(composer, false, 340354606, navigator6);
                Object objRememberedValue13 = composer.M();
                if (changedInstance8 || objRememberedValue13 == l_2.a) {
                    objRememberedValue13 = new SettingsNavigationAction(navigator6, 15);
                    composer.k0(objRememberedValue13);
                }
                a_2 function010 = (a_2) objRememberedValue13;
                boolean changedInstance9 = ComposeOutlines.nextGroupChanged(composer, false, 340357744, navigator6);
                Object objRememberedValue14 = composer.M();
                if (changedInstance9 || objRememberedValue14 == l_2.a) {
                    // Index 5 appears here, after 15, because this is the ninth argument slot
                    // under the mapping noted at the first callback.
                    objRememberedValue14 = new SettingsNavigationAction(navigator6, 5);
                    composer.k0(objRememberedValue14);
                }
                a_2 function011 = (a_2) objRememberedValue14;
                boolean changedInstance10 = ComposeOutlines.nextGroupChanged(composer, false, 340360944, navigator6);
                Object objRememberedValue15 = composer.M();
                if (changedInstance10 || objRememberedValue15 == l_2.a) {
                    objRememberedValue15 = new SettingsNavigationAction(navigator6, 6);
                    composer.k0(objRememberedValue15);
                }
                a_2 function012 = (a_2) objRememberedValue15;
                boolean changedInstance11 = ComposeOutlines.nextGroupChanged(composer, false, 340364140, navigator6);
                Object objRememberedValue16 = composer.M();
                if (changedInstance11 || objRememberedValue16 == l_2.a) {
                    objRememberedValue16 = new SettingsNavigationAction(navigator6, 7);
                    composer.k0(objRememberedValue16);
                }
                a_2 function013 = (a_2) objRememberedValue16;
                boolean changedInstance12 = ComposeOutlines.nextGroupChanged(composer, false, 340367206, navigator6);
                Object objRememberedValue17 = composer.M();
                if (changedInstance12 || objRememberedValue17 == l_2.a) {
                    objRememberedValue17 = new SettingsNavigationAction(navigator6, 8);
                    composer.k0(objRememberedValue17);
                }
                a_2 function014 = (a_2) objRememberedValue17;
                // A single p(false) follows all twelve lookups; there is not one per callback.
                composer.p(false);
                // SettingsScreen takes the twelve callbacks in order, then two nulls, the composer
                // and 0.
                ComposeUtils.SettingsScreen(function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, null, null, composer, 0);
                return s_2.a;
            case 5:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                // Three SettingsNavigationAction callbacks with indices 16, 17 and 18 feed
                // AccountSettingsScreen in argument order. The numbering continues after case 4's
                // highest index, 15.
                composer.Z(340374588);
                a0_2 navigator7 = this.navigator;
                boolean changed6 = composer.h(navigator7);
                Object objRememberedValue18 = composer.M();
                if (changed6 || objRememberedValue18 == l_2.a) {
                    objRememberedValue18 = new SettingsNavigationAction(navigator7, 16);
                    composer.k0(objRememberedValue18);
                }
                a_2 function015 = (a_2) objRememberedValue18;
                boolean changedInstance13 = ComposeOutlines.nextGroupChanged(composer, false, 340376969, navigator7);
                Object objRememberedValue19 = composer.M();
                if (changedInstance13 || objRememberedValue19 == l_2.a) {
                    objRememberedValue19 = new SettingsNavigationAction(navigator7, 17);
                    composer.k0(objRememberedValue19);
                }
                a_2 function016 = (a_2) objRememberedValue19;
                boolean changedInstance14 = ComposeOutlines.nextGroupChanged(composer, false, 340379785, navigator7);
                Object objRememberedValue20 = composer.M();
                if (changedInstance14 || objRememberedValue20 == l_2.a) {
                    objRememberedValue20 = new SettingsNavigationAction(navigator7, 18);
                    composer.k0(objRememberedValue20);
                }
                a_2 function017 = (a_2) objRememberedValue20;
                composer.p(false);
                // AccountSettingsScreen receives its three callbacks, then one null, the composer
                // and 0.
                SettingsScreens.AccountSettingsScreen(function015, function016, function017, null, composer, 0);
                return s_2.a;
            case 6:
                // A single-callback route using SettingsNavigationAction 19. Its checks go through
                // checkRouteArgs rather than pc.k.g.
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340387452);
                a0_2 navigator8 = this.navigator;
                boolean changed7 = composer.h(navigator8);
                Object objRememberedValue21 = composer.M();
                if (changed7 || objRememberedValue21 == l_2.a) {
                    objRememberedValue21 = new SettingsNavigationAction(navigator8, 19);
                    composer.k0(objRememberedValue21);
                }
                composer.p(false);
                // AppearanceSettingsScreen gets the action cast inline to a_2, then null and the
                // composer.
                SettingsScreens.AppearanceSettingsScreen((a_2) objRememberedValue21, null, composer, 0);
                return s_2.a;
            case 7:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                // Five callbacks use SettingsNavigationAction 20 to 24 in argument order. Every
                // lookup after the first goes through nextGroupChanged with its own constant.
                composer.Z(340394876);
                a0_2 navigator9 = this.navigator;
                boolean changed8 = composer.h(navigator9);
                Object objRememberedValue22 = composer.M();
                if (changed8 || objRememberedValue22 == l_2.a) {
                    objRememberedValue22 = new SettingsNavigationAction(navigator9, 20);
                    composer.k0(objRememberedValue22);
                }
                a_2 function018 = (a_2) objRememberedValue22;
                boolean changedInstance15 = ComposeOutlines.nextGroupChanged(composer, false, 340397336, navigator9);
                Object objRememberedValue23 = composer.M();
                if (changedInstance15 || objRememberedValue23 == l_2.a) {
                    objRememberedValue23 = new SettingsNavigationAction(navigator9, 21);
                    composer.k0(objRememberedValue23);
                }
                a_2 function019 = (a_2) objRememberedValue23;
                boolean changedInstance16 = ComposeOutlines.nextGroupChanged(composer, false, 340400726, navigator9);
                Object objRememberedValue24 = composer.M();
                if (changedInstance16 || objRememberedValue24 == l_2.a) {
                    objRememberedValue24 = new SettingsNavigationAction(navigator9, 22);
                    composer.k0(objRememberedValue24);
                }
                a_2 function020 = (a_2) objRememberedValue24;
                boolean changedInstance17 = ComposeOutlines.nextGroupChanged(composer, false, 340404148, navigator9);
                Object objRememberedValue25 = composer.M();
                if (changedInstance17 || objRememberedValue25 == l_2.a) {
                    objRememberedValue25 = new SettingsNavigationAction(navigator9, 23);
                    composer.k0(objRememberedValue25);
                }
                a_2 function021 = (a_2) objRememberedValue25;
                boolean changedInstance18 = ComposeOutlines.nextGroupChanged(composer, false, 340407352, navigator9);
                Object objRememberedValue26 = composer.M();
                if (changedInstance18 || objRememberedValue26 == l_2.a) {
                    objRememberedValue26 = new SettingsNavigationAction(navigator9, 24);
                    composer.k0(objRememberedValue26);
                }
                a_2 function022 = (a_2) objRememberedValue26;
                composer.p(false);
                // NotificationsSettingsScreen takes the five callbacks, one null, the composer and
                // 0.
                SettingsScreens.NotificationsSettingsScreen(function018, function019, function020, function021, function022, null, composer, 0);
                return s_2.a;
            case 8:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340413596);
                a0_2 navigator10 = this.navigator;
                boolean changed9 = composer.h(navigator10);
                Object objRememberedValue27 = composer.M();
                if (changed9 || objRememberedValue27 == l_2.a) {
                    // SettingsNavigationAction index 25 is built under the same reuse test. The
                    // cast below targets yet another function type.
                    objRememberedValue27 = new SettingsNavigationAction(navigator10, 25);
                    composer.k0(objRememberedValue27);
                }
                composer.p(false);
                // This cast goes to functions.Function0, a third target type for
                // SettingsNavigationAction after a_2 and oc.Function0. That class must satisfy
                // this type too, or the cast throws when route 8 is drawn.
                SheafUtils.ReceivingChannelScreen((functions.Function0) objRememberedValue27, null, composer, 0);
                return s_2.a;
            case 9:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340418396);
                a0_2 navigator11 = this.navigator;
                boolean changed10 = composer.h(navigator11);
                Object objRememberedValue28 = composer.M();
                if (changed10 || objRememberedValue28 == l_2.a) {
                    // SettingsNavigationAction 26 is the single callback for this route.
                    objRememberedValue28 = new SettingsNavigationAction(navigator11, 26);
                    composer.k0(objRememberedValue28);
                }
                composer.p(false);
                // NavigationTopBar is called with an extra trailing 2 after the usual 0, as
                // AppBarContent is in case 20. Both ints are passed as they stand.
                SheafUtilsKt.NavigationTopBar((a_2) objRememberedValue28, null, composer, 0, 2);
                return s_2.a;
            case 10:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340423900);
                a0_2 navigator12 = this.navigator;
                boolean changed11 = composer.h(navigator12);
                Object objRememberedValue29 = composer.M();
                if (changed11 || objRememberedValue29 == l_2.a) {
                    // Case 10 mixes three action classes: SettingsNavigationAction 29, NavAction 0
                    // and NavigationLambda 2. OwnedChannelsScreen takes them in that order.
                    objRememberedValue29 = new SettingsNavigationAction(navigator12, 29);
                    composer.k0(objRememberedValue29);
                }
                a_2 function023 = (a_2) objRememberedValue29;
                boolean changedInstance19 = ComposeOutlines.nextGroupChanged(composer, false, 340426037, navigator12);
                Object objRememberedValue30 = composer.M();
                if (changedInstance19 || objRememberedValue30 == l_2.a) {
                    objRememberedValue30 = new NavAction(navigator12, 0);
                    composer.k0(objRememberedValue30);
                }
                a_2 function024 = (a_2) objRememberedValue30;
                boolean changedInstance20 = ComposeOutlines.nextGroupChanged(composer, false, 340429102, navigator12);
                Object objRememberedValue31 = composer.M();
                if (changedInstance20 || objRememberedValue31 == l_2.a) {
                    // NavigationLambda is cast to oc.k, as in cases 0, 13 and 16, and goes into
                    // OwnedChannelsScreen's third slot after the two a_2 callbacks.
                    objRememberedValue31 = new NavigationLambda(navigator12, 2);
                    composer.k0(objRememberedValue31);
                }
                oc.k function2 = (oc.k) objRememberedValue31;
                composer.p(false);
                app.devices.ChannelScreensKt.OwnedChannelsScreen(function023, function024, function2, null, composer, 0);
                return s_2.a;
            case 11:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340437724);
                a0_2 navigator13 = this.navigator;
                boolean changed12 = composer.h(navigator13);
                Object objRememberedValue32 = composer.M();
                if (changed12 || objRememberedValue32 == l_2.a) {
                    // Both callbacks for CreateChannelScreen are NavAction, with indices 1 and 2.
                    // The second one is cast inline at the call rather than kept in a local.
                    objRememberedValue32 = new NavAction(navigator13, 1);
                    composer.k0(objRememberedValue32);
                }
                a_2 function025 = (a_2) objRememberedValue32;
                boolean changedInstance21 = ComposeOutlines.nextGroupChanged(composer, false, 340439774, navigator13);
                Object objRememberedValue33 = composer.M();
                if (changedInstance21 || objRememberedValue33 == l_2.a) {
                    objRememberedValue33 = new NavAction(navigator13, 2);
                    composer.k0(objRememberedValue33);
                }
                composer.p(false);
                app.devices.ChannelScreensKt.CreateChannelScreen(function025, (a_2) objRememberedValue33, null, composer, 0);
                return s_2.a;
            case 12:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                // Same bundle pattern as case 3, but the key is channelId and the screen is
                // UiUtils.ChannelDetailScreen.
                pc.k.g(it, "backStack");
                BaseBundle arguments2 = it.c();
                if (arguments2 != null) {
                    // A null bundle or a missing channelId skips Z, the lookup, p(false) and the
                    // screen together, leaving only the return.
                    String id = arguments2.getString("channelId");
                    if (id != null) {
                        composer.Z(340450622);
                        a0_2 navigator14 = this.navigator;
                        boolean changed13 = composer.h(navigator14);
                        Object objRememberedValue34 = composer.M();
                        if (changed13 || objRememberedValue34 == l_2.a) {
                            objRememberedValue34 = new NavAction(navigator14, 3);
                            composer.k0(objRememberedValue34);
                        }
                        composer.p(false);
                        // ChannelDetailScreen gets the id string first, then the NavAction 3
                        // callback and a null.
                        UiUtils.ChannelDetailScreen(id, (a_2) objRememberedValue34, null, composer, 0);
                    }
                }
                return s_2.a;
            case 13:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                // RemindersScreen receives NavAction 4 and 5, then NavigationLambda 3 cast to
                // oc.k. This is the same two a_2 then oc.k order used by case 10.
                composer.Z(340456732);
                a0_2 navigator15 = this.navigator;
                boolean changed14 = composer.h(navigator15);
                Object objRememberedValue35 = composer.M();
                if (changed14 || objRememberedValue35 == l_2.a) {
                    objRememberedValue35 = new NavAction(navigator15, 4);
                    composer.k0(objRememberedValue35);
                }
                a_2 function026 = (a_2) objRememberedValue35;
                boolean changedInstance22 = ComposeOutlines.nextGroupChanged(composer, false, 340458875, navigator15);
                Object objRememberedValue36 = composer.M();
                if (changedInstance22 || objRememberedValue36 == l_2.a) {
                    objRememberedValue36 = new NavAction(navigator15, 5);
                    composer.k0(objRememberedValue36);
                }
                a_2 function027 = (a_2) objRememberedValue36;
                boolean changedInstance23 = ComposeOutlines.nextGroupChanged(composer, false, 340461874, navigator15);
                Object objRememberedValue37 = composer.M();
                if (changedInstance23 || objRememberedValue37 == l_2.a) {
                    objRememberedValue37 = new NavigationLambda(navigator15, 3);
                    composer.k0(objRememberedValue37);
                }
                oc.k function3 = (oc.k) objRememberedValue37;
                composer.p(false);
                app.reminders.ui.RemindersScreenKt.RemindersScreen(function026, function027, function3, null, composer, 0);
                return s_2.a;
            case 14:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340472092);
                a0_2 navigator16 = this.navigator;
                boolean changed15 = composer.h(navigator16);
                Object objRememberedValue38 = composer.M();
                if (changed15 || objRememberedValue38 == l_2.a) {
                    // NavAction 6 and 7 are the two callbacks for the reminder editor when no id
                    // is supplied.
                    objRememberedValue38 = new NavAction(navigator16, 6);
                    composer.k0(objRememberedValue38);
                }
                a_2 function028 = (a_2) objRememberedValue38;
                boolean changedInstance24 = ComposeOutlines.nextGroupChanged(composer, false, 340474078, navigator16);
                Object objRememberedValue39 = composer.M();
                if (changedInstance24 || objRememberedValue39 == l_2.a) {
                    objRememberedValue39 = new NavAction(navigator16, 7);
                    composer.k0(objRememberedValue39);
                }
                a_2 function029 = (a_2) objRememberedValue39;
                composer.p(false);
                // The same ReminderEditScreen as in case 15 is called here with null in the first
                // place and 6 as the last int. Case 15 passes the bundle's id there with 0 as the
                // last int.
                UiUtils.ReminderEditScreen(null, function028, function029, null, composer, 6);
                return s_2.a;
            case 15:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "backStack");
                BaseBundle arguments3 = it.c();
                if (arguments3 != null) {
                    // The key read here is id. An entry with no id, or no bundle, draws nothing.
                    // Case 14 is the route that calls ReminderEditScreen without an id.
                    String sid = arguments3.getString("id");
                    if (sid != null) {
                        composer.Z(340484732);
                        a0_2 navigator17 = this.navigator;
                        boolean changed16 = composer.h(navigator17);
                        Object objRememberedValue40 = composer.M();
                        if (changed16 || objRememberedValue40 == l_2.a) {
                            // NavAction 8 and 9 serve this route, distinct from the 6 and 7 that
                            // case 14 passes to the same screen.
                            objRememberedValue40 = new NavAction(navigator17, 8);
                            composer.k0(objRememberedValue40);
                        }
                        a_2 function030 = (a_2) objRememberedValue40;
                        boolean changedInstance25 = ComposeOutlines.nextGroupChanged(composer, false, 340486718, navigator17);
                        Object objRememberedValue41 = composer.M();
                        if (changedInstance25 || objRememberedValue41 == l_2.a) {
                            objRememberedValue41 = new NavAction(navigator17, 9);
                            composer.k0(objRememberedValue41);
                        }
                        a_2 function031 = (a_2) objRememberedValue41;
                        composer.p(false);
                        // The id string goes first, followed by the two callbacks, null, the
                        // composer and 0.
                        UiUtils.ReminderEditScreen(sid, function030, function031, null, composer, 0);
                    }
                }
                return s_2.a;
            case 16:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340492124);
                a0_2 navigator18 = this.navigator;
                boolean changed17 = composer.h(navigator18);
                Object objRememberedValue42 = composer.M();
                if (changed17 || objRememberedValue42 == l_2.a) {
                    // NavAction numbering continues from case 15's 8 and 9, with 10 here and 11 in
                    // the third slot below.
                    objRememberedValue42 = new NavAction(navigator18, 10);
                    composer.k0(objRememberedValue42);
                }
                a_2 function032 = (a_2) objRememberedValue42;
                boolean changedInstance26 = ComposeOutlines.nextGroupChanged(composer, false, 340494251, navigator18);
                Object objRememberedValue43 = composer.M();
                if (changedInstance26 || objRememberedValue43 == l_2.a) {
                    // Here the oc.k from NavigationLambda 4 sits between the two a_2 callbacks.
                    // PollsListScreen takes it as its second argument.
                    objRememberedValue43 = new NavigationLambda(navigator18, 4);
                    composer.k0(objRememberedValue43);
                }
                oc.k function4 = (oc.k) objRememberedValue43;
                boolean changedInstance27 = ComposeOutlines.nextGroupChanged(composer, false, 340496841, navigator18);
                Object objRememberedValue44 = composer.M();
                if (changedInstance27 || objRememberedValue44 == l_2.a) {
                    objRememberedValue44 = new NavAction(navigator18, 11);
                    composer.k0(objRememberedValue44);
                }
                a_2 function033 = (a_2) objRememberedValue44;
                composer.p(false);
                // PollsListScreen takes NavAction 10, NavigationLambda 4 and NavAction 11, then
                // null and the composer.
                app.poll.ui.PollScreensKt.PollsListScreen(function032, function4, function033, null, composer, 0);
                return s_2.a;
            case 17:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340502844);
                a0_2 navigator19 = this.navigator;
                boolean changed18 = composer.h(navigator19);
                Object objRememberedValue45 = composer.M();
                if (changed18 || objRememberedValue45 == l_2.a) {
                    // PollEditorScreen receives NavAction 12 and 13 in that order, then null and
                    // the composer.
                    objRememberedValue45 = new NavAction(navigator19, 12);
                    composer.k0(objRememberedValue45);
                }
                a_2 function034 = (a_2) objRememberedValue45;
                boolean changedInstance28 = ComposeOutlines.nextGroupChanged(composer, false, 340504830, navigator19);
                Object objRememberedValue46 = composer.M();
                if (changedInstance28 || objRememberedValue46 == l_2.a) {
                    objRememberedValue46 = new NavAction(navigator19, 13);
                    composer.k0(objRememberedValue46);
                }
                a_2 function035 = (a_2) objRememberedValue46;
                composer.p(false);
                app.poll.ui.PollScreensKt.PollEditorScreen(function034, function035, null, composer, 0);
                return s_2.a;
            case 18:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340509916);
                a0_2 navigator20 = this.navigator;
                boolean changed19 = composer.h(navigator20);
                Object objRememberedValue47 = composer.M();
                if (changed19 || objRememberedValue47 == l_2.a) {
                    // NavAction 14 is the route's only callback, cast inline for PollDetailScreen.
                    objRememberedValue47 = new NavAction(navigator20, 14);
                    composer.k0(objRememberedValue47);
                }
                composer.p(false);
                CommonUtils.PollDetailScreen((a_2) objRememberedValue47, null, composer, 0);
                return s_2.a;
            case 19:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340514940);
                a0_2 navigator21 = this.navigator;
                boolean changed20 = composer.h(navigator21);
                Object objRememberedValue48 = composer.M();
                if (changed20 || objRememberedValue48 == l_2.a) {
                    // BoardsScreen's first callback is NavAction 15. Its second is built below
                    // under its own nextGroupChanged constant.
                    objRememberedValue48 = new NavAction(navigator21, 15);
                    composer.k0(objRememberedValue48);
                }
                a_2 function036 = (a_2) objRememberedValue48;
                boolean changedInstance29 = ComposeOutlines.nextGroupChanged(composer, false, 340517221, navigator21);
                Object objRememberedValue49 = composer.M();
                if (changedInstance29 || objRememberedValue49 == l_2.a) {
                    // NavigationCallback takes the number first and the navigator second. Its
                    // result is cast to n_2, not a_2, because BoardsScreen expects that type
                    // in second place.
                    objRememberedValue49 = new LambdaDispatcher(5, navigator21);
                    composer.k0(objRememberedValue49);
                }
                composer.p(false);
                // BoardsScreen receives the a_2 callback, the stored LambdaDispatcher value cast
                // at the call, then null and the composer.
                app.boards.BoardsScreenKt.BoardsScreen(function036, (n_2) objRememberedValue49, null, composer, 0);
                return s_2.a;
            case 20:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340526620);
                a0_2 navigator22 = this.navigator;
                boolean changed21 = composer.h(navigator22);
                Object objRememberedValue50 = composer.M();
                if (changed21 || objRememberedValue50 == l_2.a) {
                    // AppBarContent is called with the NavAction 22 callback, null, the composer,
                    // 0 and 2. This is the same trailing pair as NavigationTopBar in case 9.
                    objRememberedValue50 = new NavAction(navigator22, 22);
                    composer.k0(objRememberedValue50);
                }
                a_2 function037 = (a_2) objRememberedValue50;
                composer.p(false);
                SheafUtilsKt.AppBarContent(function037, null, composer, 0, 2);
                return s_2.a;
            case 21:
                // To add a one-callback route, follow this shape: checkRouteArgs, Z with a new
                // constant, one h/M/k0 block, p(false), then the screen call.
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340533052);
                a0_2 navigator23 = this.navigator;
                boolean changed22 = composer.h(navigator23);
                Object objRememberedValue51 = composer.M();
                if (changed22 || objRememberedValue51 == l_2.a) {
                    objRememberedValue51 = new NavAction(navigator23, 23);
                    composer.k0(objRememberedValue51);
                }
                composer.p(false);
                // ServerSettingsScreen receives NavAction 23, null, the composer and 0.
                SettingsScreens.ServerSettingsScreen((a_2) objRememberedValue51, null, composer, 0);
                return s_2.a;
            case 22:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340540060);
                a0_2 navigator24 = this.navigator;
                boolean changed23 = composer.h(navigator24);
                Object objRememberedValue52 = composer.M();
                if (changed23 || objRememberedValue52 == l_2.a) {
                    // Three NavAction callbacks, 24, 25 and 26, are built in argument order for
                    // SystemSettingsScreen.
                    objRememberedValue52 = new NavAction(navigator24, 24);
                    composer.k0(objRememberedValue52);
                }
                a_2 function038 = (a_2) objRememberedValue52;
                boolean changedInstance30 = ComposeOutlines.nextGroupChanged(composer, false, 340542606, navigator24);
                Object objRememberedValue53 = composer.M();
                if (changedInstance30 || objRememberedValue53 == l_2.a) {
                    objRememberedValue53 = new NavAction(navigator24, 25);
                    composer.k0(objRememberedValue53);
                }
                a_2 function039 = (a_2) objRememberedValue53;
                boolean changedInstance31 = ComposeOutlines.nextGroupChanged(composer, false, 340545454, navigator24);
                Object objRememberedValue54 = composer.M();
                if (changedInstance31 || objRememberedValue54 == l_2.a) {
                    objRememberedValue54 = new NavAction(navigator24, 26);
                    composer.k0(objRememberedValue54);
                }
                a_2 function040 = (a_2) objRememberedValue54;
                composer.p(false);
                // SystemSettingsScreen gets its three callbacks directly followed by the composer,
                // with no null between them, as RedeemScreen in case 3 does.
                SettingsScreens.SystemSettingsScreen(function038, function039, function040, composer, 0);
                return s_2.a;
            case 23:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340552732);
                a0_2 navigator25 = this.navigator;
                boolean changed24 = composer.h(navigator25);
                Object objRememberedValue55 = composer.M();
                if (changed24 || objRememberedValue55 == l_2.a) {
                    // SettingsSectionScreen uses NavAction 27 under the single-callback reuse
                    // test.
                    objRememberedValue55 = new NavAction(navigator25, 27);
                    composer.k0(objRememberedValue55);
                }
                composer.p(false);
                ComposeUtils.SettingsSectionScreen((a_2) objRememberedValue55, null, composer, 0);
                return s_2.a;
            case 24:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340559612);
                a0_2 navigator26 = this.navigator;
                boolean changed25 = composer.h(navigator26);
                Object objRememberedValue56 = composer.M();
                if (changed25 || objRememberedValue56 == l_2.a) {
                    // DataSettingsScreen takes four callbacks from two classes: NavAction 28 and
                    // 29, then SettingsNavAction 0 and 1. SettingsNavAction is a separate class
                    // from SettingsNavigationAction, with its own index sequence that runs through
                    // the default branch's 8.
                    objRememberedValue56 = new NavAction(navigator26, 28);
                    composer.k0(objRememberedValue56);
                }
                a_2 function041 = (a_2) objRememberedValue56;
                boolean changedInstance32 = ComposeOutlines.nextGroupChanged(composer, false, 340561926, navigator26);
                Object objRememberedValue57 = composer.M();
                if (changedInstance32 || objRememberedValue57 == l_2.a) {
                    objRememberedValue57 = new NavAction(navigator26, 29);
                    composer.k0(objRememberedValue57);
                }
                a_2 function042 = (a_2) objRememberedValue57;
                boolean changedInstance33 = ComposeOutlines.nextGroupChanged(composer, false, 340564650, navigator26);
                Object objRememberedValue58 = composer.M();
                if (changedInstance33 || objRememberedValue58 == l_2.a) {
                    objRememberedValue58 = new SettingsNavAction(navigator26, 0);
                    composer.k0(objRememberedValue58);
                }
                a_2 function043 = (a_2) objRememberedValue58;
                boolean changedInstance34 = ComposeOutlines.nextGroupChanged(composer, false, 340567597, navigator26);
                Object objRememberedValue59 = composer.M();
                if (changedInstance34 || objRememberedValue59 == l_2.a) {
                    objRememberedValue59 = new SettingsNavAction(navigator26, 1);
                    composer.k0(objRememberedValue59);
                }
                a_2 function044 = (a_2) objRememberedValue59;
                composer.p(false);
                // The four callbacks go in the order built, followed by null, the composer and 0.
                SettingsScreens.DataSettingsScreen(function041, function042, function043, function044, null, composer, 0);
                return s_2.a;
            case 25:
                ((Number) o3).intValue();
                pc.k.g(composable, "$this$composable");
                pc.k.g(it, "it");
                composer.Z(340575132);
                a0_2 navigator27 = this.navigator;
                boolean changed26 = composer.h(navigator27);
                Object objRememberedValue60 = composer.M();
                if (changed26 || objRememberedValue60 == l_2.a) {
                    // SafetySettingsScreen receives SettingsNavAction 2, 3 and 4 in argument
                    // order. The third is cast inline at the call.
                    objRememberedValue60 = new SettingsNavAction(navigator27, 2);
                    composer.k0(objRememberedValue60);
                }
                a_2 function045 = (a_2) objRememberedValue60;
                boolean changedInstance35 = ComposeOutlines.nextGroupChanged(composer, false, 340577678, navigator27);
                Object objRememberedValue61 = composer.M();
                if (changedInstance35 || objRememberedValue61 == l_2.a) {
                    objRememberedValue61 = new SettingsNavAction(navigator27, 3);
                    composer.k0(objRememberedValue61);
                }
                a_2 function046 = (a_2) objRememberedValue61;
                boolean changedInstance36 = ComposeOutlines.nextGroupChanged(composer, false, 340580691, navigator27);
                Object objRememberedValue62 = composer.M();
                if (changedInstance36 || objRememberedValue62 == l_2.a) {
                    objRememberedValue62 = new SettingsNavAction(navigator27, 4);
                    composer.k0(objRememberedValue62);
                }
                composer.p(false);
                SettingsScreens.SafetySettingsScreen(function045, function046, (a_2) objRememberedValue62, null, composer, 0);
                return s_2.a;
            case 26:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340588380);
                a0_2 navigator28 = this.navigator;
                boolean changed27 = composer.h(navigator28);
                Object objRememberedValue63 = composer.M();
                if (changed27 || objRememberedValue63 == l_2.a) {
                    // RetentionScreen takes SettingsNavAction 5 as its only callback.
                    objRememberedValue63 = new SettingsNavAction(navigator28, 5);
                    composer.k0(objRememberedValue63);
                }
                composer.p(false);
                RetentionScreenKt.RetentionScreen((a_2) objRememberedValue63, null, composer, 0);
                return s_2.a;
            case 27:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                // A single callback, SettingsNavAction 6, is built on the same reuse test as the
                // other single-callback routes.
                composer.Z(340595260);
                a0_2 navigator29 = this.navigator;
                boolean changed28 = composer.h(navigator29);
                Object objRememberedValue64 = composer.M();
                if (changed28 || objRememberedValue64 == l_2.a) {
                    objRememberedValue64 = new SettingsNavAction(navigator29, 6);
                    composer.k0(objRememberedValue64);
                }
                composer.p(false);
                // DangerZoneSettingsScreen takes two nulls (its two view models) before the
                // composer, where the other single-callback screens take one.
                SettingsScreens.DangerZoneSettingsScreen((a_2) objRememberedValue64, null, null, composer, 0);
                return s_2.a;
            case 28:
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340600284);
                a0_2 navigator30 = this.navigator;
                boolean changed29 = composer.h(navigator30);
                Object objRememberedValue65 = composer.M();
                if (changed29 || objRememberedValue65 == l_2.a) {
                    // SafetyScreen gets SettingsNavAction 7, stored in a local that the call reads
                    // unchanged.
                    objRememberedValue65 = new SettingsNavAction(navigator30, 7);
                    composer.k0(objRememberedValue65);
                }
                a_2 function047 = (a_2) objRememberedValue65;
                composer.p(false);
                app.screens.SafetyScreens.SafetyScreen(function047, null, composer, 0);
                return s_2.a;
            default:
                // Reached for routeIndex 29 and above and for any negative index. An unknown index
                // therefore still draws ScreenLayout.simple with SettingsNavAction 8 rather than
                // throwing.
                ComposeOutlines.checkRouteArgs((Number) o3, composable, "$this$composable", it, "it");
                composer.Z(340604540);
                a0_2 navigator31 = this.navigator;
                boolean changed30 = composer.h(navigator31);
                Object objRememberedValue67 = composer.M();
                if (changed30 || objRememberedValue67 == l_2.a) {
                    objRememberedValue67 = new SettingsNavAction(navigator31, 8);
                    composer.k0(objRememberedValue67);
                }
                composer.p(false);
                // ScreenLayout.simple takes the callback, null, the composer and 0, like the other
                // single-callback screens.
                ScreenLayout.simple((a_2) objRememberedValue67, null, composer, 0);
                return s_2.a;
        }
    }
}
