/*
 * Runs one navigation step, chosen by kind, when a() is invoked. Most kinds call a0_2.n with a
 * fixed route under "settings" and no options. Kind 3 calls p() on navController, and kinds 1, 4,
 * 16, 19, 20, 25, 26 and any kind outside 0 to 28 call o(). Some routes repeat; for example, kinds
 * 0 and 2 both open "settings".
 */
package app.nav;

import bc.s_2;

import t6.a0_2;

public final class SettingsNavigationAction implements oc.a_2 {
    /**
     * Fixed per instance, so every a() call on one object runs the same branch.
     */
    public final int kind;
    public final a0_2 navController;

    /**
     * Takes navController before kind, the reverse of the kind-first order in
     * NavigateOnStartAction and AppNavGraphRoute.
     */
    public SettingsNavigationAction(a0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Every route call here passes null options and 6, while NavigateOnStartAction
                // passes built options and 4.
                a0_2.n(this.navController, "settings", null, 6);
                return s_2.a;
            case 1:
                this.navController.o();
                return s_2.a;
            case 2:
                a0_2.n(this.navController, "settings", null, 6);
                return s_2.a;
            case 3:
                // Kind 3 is the only branch that calls p() instead of o() or a0_2.n.
                this.navController.p();
                return s_2.a;
            case 4:
                this.navController.o();
                return s_2.a;
            case 5:
                a0_2.n(this.navController, "settings/safety-cat", null, 6);
                return s_2.a;
            case 6:
                a0_2.n(this.navController, "settings/danger", null, 6);
                return s_2.a;
            case 7:
                a0_2.n(this.navController, "settings/admin", null, 6);
                return s_2.a;
            case 8:
                a0_2.n(this.navController, "settings/debug", null, 6);
                return s_2.a;
            case 9:
                a0_2.n(this.navController, "settings/system", null, 6);
                return s_2.a;
            case 10:
                a0_2.n(this.navController, "settings/account", null, 6);
                return s_2.a;
            case 11:
                a0_2.n(this.navController, "settings/appearance", null, 6);
                return s_2.a;
            case 12:
                a0_2.n(this.navController, "settings/notifications", null, 6);
                return s_2.a;
            case 13:
                a0_2.n(this.navController, "settings/server", null, 6);
                return s_2.a;
            case 14:
                a0_2.n(this.navController, "settings/sys", null, 6);
                return s_2.a;
            case 15:
                a0_2.n(this.navController, "settings/data", null, 6);
                return s_2.a;
            case 16:
                this.navController.o();
                return s_2.a;
            case 17:
                a0_2.n(this.navController, "settings/keys", null, 6);
                return s_2.a;
            case 18:
                a0_2.n(this.navController, "settings/sessions", null, 6);
                return s_2.a;
            case 19:
                this.navController.o();
                return s_2.a;
            case 20:
                this.navController.o();
                return s_2.a;
            case 21:
                // Kinds 21 to 24 open the four subroutes under "settings/notifications".
                a0_2.n(this.navController, "settings/notifications/receiving", null, 6);
                return s_2.a;
            case 22:
                a0_2.n(this.navController, "settings/notifications/devices", null, 6);
                return s_2.a;
            case 23:
                a0_2.n(this.navController, "settings/notifications/owned", null, 6);
                return s_2.a;
            case 24:
                a0_2.n(this.navController, "settings/notifications/reminders", null, 6);
                return s_2.a;
            case 25:
                this.navController.o();
                return s_2.a;
            case 26:
                this.navController.o();
                return s_2.a;
            case 27:
                // AppNavGraphRoute remembers kinds 27 and 28 as the first two callbacks of
                // securitySetupScreen.
                a0_2.n(this.navController, "settings/safety", null, 6);
                return s_2.a;
            case 28:
                a0_2.n(this.navController, "settings/import/simplyplural", null, 6);
                return s_2.a;
            default:
                // Covers negative kinds and every kind above 28, so an out-of-range kind goes
                // through o() rather than throwing.
                this.navController.o();
                return s_2.a;
        }
    }
}
