/*
 * Lets the settings screen be used as a two-argument composable. k forwards the twelve stored
 * oc.a_2 callbacks and the two view models, in constructor order, to ComposeUtils.SettingsScreen
 * with the current composer. The callbacks fill SettingsScreen's slots purely by position, so
 * reordering the parameters here moves callbacks between slots.
 */
package app.account;

import app.auth.AuthViewModel;
import app.ui2.ComposeUtils;

public final class ScreenLayout implements oc.n_2 {
    public final oc.a_2 topBar;
    public final oc.a_2 bottomBar;
    public final oc.a_2 snackbarHost;
    public final oc.a_2 floatingAction;
    public final oc.a_2 drawer;
    public final oc.a_2 mainContent;
    public final oc.a_2 sheet;
    public final oc.a_2 banner;
    public final oc.a_2 overlay;
    public final oc.a_2 fab;
    public final oc.a_2 footer;
    public final oc.a_2 header;
    public final SafetyViewModel screenState;
    public final AuthViewModel scope;

    public ScreenLayout(oc.a_2 function0, oc.a_2 function02, oc.a_2 function03, oc.a_2 function04, oc.a_2 function05, oc.a_2 function06, oc.a_2 function07, oc.a_2 function08, oc.a_2 function09, oc.a_2 function010, oc.a_2 function011, oc.a_2 function012, SafetyViewModel safetyViewModel, AuthViewModel authViewModel, int i) {
        this.topBar = function0;
        this.bottomBar = function02;
        this.snackbarHost = function03;
        this.floatingAction = function04;
        this.drawer = function05;
        this.mainContent = function06;
        this.sheet = function07;
        this.banner = function08;
        this.overlay = function09;
        this.fab = function010;
        this.footer = function011;
        this.header = function012;
        this.screenState = safetyViewModel;
        this.scope = authViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.i0_2 composer = (m1.i0_2) obj;
        ((Integer) obj2).getClass();
        // The change flags are always rebuilt from m1.r_2.G(1) rather than taken from the caller.
        int changed = m1.r_2.G(1);
        ComposeUtils.SettingsScreen(this.topBar, this.bottomBar, this.snackbarHost, this.floatingAction, this.drawer, this.mainContent, this.sheet, this.banner, this.overlay, this.fab, this.footer, this.header, this.screenState, this.scope, composer, changed);
        return bc.s_2.a;
    }
}
