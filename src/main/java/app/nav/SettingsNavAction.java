/*
 * Maps an integer code to one navigation step on a Navigator for use as a zero-argument callback;
 * unlike NavAction, it never pops the back stack and only navigates up or opens a fixed route.
 * NavGraphContent creates these with codes between 9 and 23 and caches them in the composer, so
 * the meaning of a code here decides what a screen's back or action button does.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.Navigator;

public final class SettingsNavAction implements Function0 {
    /**
     * Fixed at construction; codes 0 to 22 have explicit cases, and anything else takes the
     * default.
     */
    public final int id;
    public final Navigator navigator;

    public SettingsNavAction(Navigator navigator, int i) {
        this.id = i;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 9, 18 and 22 open the settings route instead of navigating up; these are the back
        // actions NavGraphContent gives the search, members and groups screens.
        switch (this.id) {
            case 0:
                // Codes 0 and 1 open the two import routes, and codes 3 and 4 open the same safety
                // and retention routes as NavAction codes 17 and 18.
                Navigator.navigateTo$default(this.navigator, "settings/import/simplyplural", null, 6);
                break;
            case 1:
                Navigator.navigateTo$default(this.navigator, "settings/import/sheaf", null, 6);
                break;
            case 2:
                this.navigator.navigateUp();
                break;
            case 3:
                Navigator.navigateTo$default(this.navigator, "settings/safety", null, 6);
                break;
            case 4:
                Navigator.navigateTo$default(this.navigator, "settings/retention", null, 6);
                break;
            case 5:
                this.navigator.navigateUp();
                break;
            case 6:
                this.navigator.navigateUp();
                break;
            case 7:
                this.navigator.navigateUp();
                break;
            case 8:
                this.navigator.navigateUp();
                break;
            case 9:
                Navigator.navigateTo$default(this.navigator, "settings", null, 6);
                break;
            case 10:
                this.navigator.navigateUp();
                break;
            case 11:
                this.navigator.navigateUp();
                break;
            case 12:
                this.navigator.navigateUp();
                break;
            case 13:
                this.navigator.navigateUp();
                break;
            case 14:
                this.navigator.navigateUp();
                break;
            case 15:
                this.navigator.navigateUp();
                break;
            case 16:
                this.navigator.navigateUp();
                break;
            case 17:
                this.navigator.navigateUp();
                break;
            case 18:
                Navigator.navigateTo$default(this.navigator, "settings", null, 6);
                break;
            case 19:
                this.navigator.navigateUp();
                break;
            case 20:
                this.navigator.navigateUp();
                break;
            case 21:
                this.navigator.navigateUp();
                break;
            case 22:
                Navigator.navigateTo$default(this.navigator, "settings", null, 6);
                break;
            // Covers code 23, used by NavGraphContent case 13, and any code above 22 or below 0,
            // all of which navigate up.
            default:
                this.navigator.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
