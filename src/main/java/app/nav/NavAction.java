/*
 * Turns a fixed integer code into one navigation step on a shared Navigator, so a single class can
 * serve as many different zero-argument callbacks. A caller builds an instance from a navigator
 * and a code and hands it out as a Function0. Each invoke reads the code and runs one of three
 * things: navigateUp, popBackStack, or navigateTo with a fixed route. The instance keeps no
 * mutable state, so invoking it again repeats the same step.
 */
package app.nav;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.Navigator;

public final class NavAction implements Function0 {
    /**
     * Picks the branch in invoke and never changes after construction; codes 0 to 28 have their
     * own cases, and every other value, negative ones included, takes the default branch.
     */
    public final int id;
    /**
     * Every branch acts on this navigator, which the constructor stores without a null check.
     */
    public final Navigator navigator;

    public NavAction(Navigator navigator, int i) {
        this.id = i;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several codes share an action: 2, 3, 7, 9 and 13 pop the back stack, while 1, 4, 6, 8,
        // 10, 12, 14, 15, 22, 23, 24, 27 and 28 navigate up.
        switch (this.id) {
            case 0:
                Navigator.navigateTo$default(this.navigator, "settings/notifications/owned/new", null, 6);
                break;
            case 1:
                this.navigator.navigateUp();
                break;
            case 2:
                this.navigator.popBackStack();
                break;
            case 3:
                this.navigator.popBackStack();
                break;
            case 4:
                this.navigator.navigateUp();
                break;
            case 5:
                Navigator.navigateTo$default(this.navigator, "settings/notifications/reminders/new", null, 6);
                break;
            case 6:
                this.navigator.navigateUp();
                break;
            case 7:
                this.navigator.popBackStack();
                break;
            case 8:
                this.navigator.navigateUp();
                break;
            case 9:
                this.navigator.popBackStack();
                break;
            case 10:
                this.navigator.navigateUp();
                break;
            case 11:
                Navigator.navigateTo$default(this.navigator, "polls/new", null, 6);
                break;
            case 12:
                this.navigator.navigateUp();
                break;
            case 13:
                this.navigator.popBackStack();
                break;
            case 14:
                this.navigator.navigateUp();
                break;
            case 15:
                this.navigator.navigateUp();
                break;
            case 16:
                // Codes 16 to 21 form the set NavGraphContent case 0 hands to MainNavigation, in
                // this order: people, safety, retention, settings, polls and messages.
                Navigator.navigateTo$default(this.navigator, "people", null, 6);
                break;
            case 17:
                Navigator.navigateTo$default(this.navigator, "settings/safety", null, 6);
                break;
            case 18:
                Navigator.navigateTo$default(this.navigator, "settings/retention", null, 6);
                break;
            case 19:
                Navigator.navigateTo$default(this.navigator, "settings", null, 6);
                break;
            case 20:
                Navigator.navigateTo$default(this.navigator, "polls", null, 6);
                break;
            case 21:
                Navigator.navigateTo$default(this.navigator, "messages", null, 6);
                break;
            case 22:
                this.navigator.navigateUp();
                break;
            case 23:
                this.navigator.navigateUp();
                break;
            case 24:
                this.navigator.navigateUp();
                break;
            case 25:
                Navigator.navigateTo$default(this.navigator, "settings/fields", null, 6);
                break;
            case 26:
                Navigator.navigateTo$default(this.navigator, "settings/tags", null, 6);
                break;
            case 27:
                this.navigator.navigateUp();
                break;
            case 28:
                this.navigator.navigateUp();
                break;
            // Reached by any code above 28 or below 0, so an unlisted code still navigates to
            // settings/files instead of failing.
            default:
                Navigator.navigateTo$default(this.navigator, "settings/files", null, 6);
                break;
        }
        // Every branch ends here, so callers always get Unit.INSTANCE back.
        return Unit.INSTANCE;
    }
}
