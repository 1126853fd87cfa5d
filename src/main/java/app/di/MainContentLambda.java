/*
 * Two composable bodies share one class, chosen by index, and both read fields that
 * ActivityInjector fills on MainActivity. The non-zero body reads appPrefs.themeFlow and hands its
 * String value to WarningTheme.showWarningBanner, with a new index-0 instance as content. The
 * index-0 body reads the lock state from the PrefsViewModel and emits one full-size parent holding
 * MainNav. After MainNav it adds an overlay by state: a plain full-size child when Obscured,
 * LockScreen with an unlock callback when Locked, and nothing when Unlocked.
 */
package app.di;

import b3.v0_2;

import bc.s_2;

import c2.q_2;

import f0.b2_2;
import f0.e0_2;
import f0.p_2;

import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;
import m1.m1_2;
import m1.n2_2;
import m1.r_2;

import app.actions.ActionDispatcher;
import app.devices.CreateChannelStateHolder;
import app.settings.LockState;
import app.settings.Locked;
import app.settings.Obscured;
import app.settings.PrefsViewModel;
import app.settings.Unlocked;
import app.nav.MainNavKt;
import app.retention.flow.AppPrefs;
import apikeys.UiUtils;
import ui.warning.WarningTheme;

import systems.nortebex.sheaf.MainActivity;

public final class MainContentLambda implements oc.n_2 {
    /**
     * 0 selects the lock-gated layout; every other value, with no range check, selects the themed
     * wrapper in default.
     */
    public final int index;
    public final MainActivity activity;

    @Override
    public final Object k(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    i0_2 composer = (i0_2) o;
                    // When the low two bits of the second argument are 2 and B() returns true,
                    // only S() runs and nothing is read or emitted; either branch returns s_2.a.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        MainActivity activity = this.activity;
                        PrefsViewModel prefsViewModel = activity.lockManager;
                        // lockManager, like pendingRedemption and appPrefs below, is set only
                        // in ActivityInjector.a. A null value here ends in a throw before anything
                        // is emitted.
                        if (prefsViewModel == null) {
                            pc.k.m("lockManager");
                            throw null;
                        }
                        n2_2 lockState = r_2.l(prefsViewModel.state, composer);
                        e0_2 fillModifier = b2_2.c;
                        v0_2 measurePolicy = p_2.d(c2.b_2.f, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        q_2 modifier = c2.a_2.c(fillModifier, composer);
                        d3.h_2.a_3.getClass();
                        d3.f_2 nodeFactory = d3.g_2.b;
                        // Node setup: nodeFactory is used only when composer.S is true, otherwise
                        // n0() runs. The r_2 calls then apply measurePolicy, localMap,
                        // compositeKeyHash and modifier in that order, and the block ends with
                        // composer.p(true) after the overlay.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r_2.E(measurePolicy, composer, d3.g_2.f);
                        r_2.E(localMap, composer, d3.g_2.e);
                        r_2.E(compositeKeyHash, composer, d3.g_2.g);
                        r_2.A(composer, d3.g_2.h);
                        r_2.E(modifier, composer, d3.g_2.d);
                        CreateChannelStateHolder createChannelStateHolder = activity.pendingRedemption;
                        if (createChannelStateHolder == null) {
                            pc.k.m("pendingRedemption");
                            throw null;
                        }
                        // MainNav is emitted before the overlay switch, so whatever the lock state
                        // adds comes after it inside the same parent.
                        MainNavKt.MainNav(createChannelStateHolder, null, composer, 0);
                        LockState lockValue = (LockState) lockState.getValue();
                        if (pc.k.b(lockValue, Obscured.INSTANCE)) {
                            // Each Z(key) is matched by a p(false) before its branch is left: the
                            // Locked branch has two of each, and the unknown-state branch closes
                            // its group before throwing.
                            composer.Z(-1729643874);
                            p_2.a(w.n_2.e(fillModifier, ((x6_2) composer.j(z6_2.a)).a.n, j2.z_2.b), composer, 0);
                            composer.p(false);
                        } else if (pc.k.b(lockValue, Locked.INSTANCE)) {
                            composer.Z(-1729636308);
                            composer.Z(-1729635534);
                            // The ActionDispatcher(4, activity) is stored in the composer slot and
                            // rebuilt only when h(activity) reports a change or the slot holds
                            // m1.l_2.a, so LockScreen gets the same callback across runs with the
                            // same activity.
                            boolean changed = composer.h(activity);
                            Object remembered = composer.M();
                            if (changed || remembered == m1.l_2.a) {
                                remembered = new ActionDispatcher(4, activity);
                                composer.k0(remembered);
                            }
                            oc.a_2 onUnlock = (oc.a_2) remembered;
                            composer.p(false);
                            UiUtils.LockScreen(onUnlock, composer, 0);
                            composer.p(false);
                        } else {
                            // Any LockState other than the three singletons ends in bc.e_2 being
                            // thrown.
                            if (!pc.k.b(lockValue, Unlocked.INSTANCE)) {
                                composer.Z(-1729645690);
                                composer.p(false);
                                throw new bc.e_2(0);
                            }
                            composer.Z(-1729633250);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return s_2.a;
                }
            default:
                {
                    i0_2 composer = (i0_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        MainActivity activity = this.activity;
                        AppPrefs appPrefs = activity.appPrefs;
                        if (appPrefs == null) {
                            pc.k.m("prefs");
                            throw null;
                        }
                        n2_2 cdnBase = r_2.k(appPrefs.themeFlow, "system", null, composer, 48, 2);
                        // The content is a new MainContentLambda with index 0, wrapped by w1.d_2.e
                        // under a fixed key, so the lock-gated layout runs inside whatever
                        // showWarningBanner renders.
                        WarningTheme.showWarningBanner((String) cdnBase.getValue(), w1.d_2.e(-24544518, new MainContentLambda(activity, 0), composer), composer, 48);
                    }
                    return s_2.a;
                }
        }
    }

    public MainContentLambda(MainActivity mainActivity, int i10) {
        this.index = i10;
        this.activity = mainActivity;
    }
}
