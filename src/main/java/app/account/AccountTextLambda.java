/*
 * Draws one fixed piece of account or settings content, either a text label or an icon, picked by
 * the integer given at construction. Thirty shared instances are kept as static constants with
 * indices 0 to 29, so callers pass a constant instead of building new objects. invoke receives the
 * composer and change flags as plain Objects and casts them. It then tests the low two bits of the
 * flags and either calls composer.S() or passes a literal string to ke_2.b or an icon to d6_2.b.
 * Every path returns Unit.INSTANCE.
 */
package app.account;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable label and icon content, chosen by index. Each case skips its work
// when the composer reports that nothing needs to be recomposed.
public final class AccountTextLambda implements Function2 {

    /**
     * Selects the branch in invoke; being final, one instance always draws the same content, and
     * any value outside 0 to 28 lands in the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check; new AccountTextLambda(42), for example, is valid and
     * draws what index 29 draws.
     */
    public AccountTextLambda(int index) {
        this.index = index;
    }

    /**
     * The composer comes first and the flags second; a composer of another type fails its cast
     * with ClassCastException, and a null or non-Number flag object fails before anything is
     * drawn.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // Every branch repeats the same cast-and-check prologue, so a change to the skip rule has
        // to be made in all thirty branches.
        switch (this.index) {
        case 0: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            // Only the low two bits count: changed = 6 gives 6 & 3 = 2, so B() is consulted and
            // S() runs when it returns true; changed = 7 gives 3 and always draws.
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Icon case whose second argument is null, whereas cases 3 and 26 pass "Back" in
                // that slot.
                d6_2.b(zf.d_2.w(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Text cases pass the literal first, leave the following arguments at 0, null or
                // false, and end with 6, 0 and 262142; only the default branch changes any of
                // these.
                ke_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Identical to case 26, so BackIcon and SettingsBackIcon draw the same content.
                d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Sheaf will open without requiring your biometrics or device passcode.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("API Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Base URL or domain", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("app.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Two-Factor Authentication", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Disable 2FA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 10: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Same string as cases 1 and 17; PasswordLabel, PasswordPrompt and
                // ConfirmPasswordLabel differ only by index.
                ke_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 11: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Unlike cases 0, 3, 26 and 28, this icon takes its fourth argument from field a
                // of the x6_2 value read through composer.j(z6_2.a), not 0L, and passes 4 as the
                // last argument instead of 12; cases 15 and 21 follow the same pattern with other
                // fields.
                d6_2.b(y7.e_2.B(), null, null, ((x6_2) composer.j(z6_2.a)).a.a, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 12: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Same string as cases 2 and 18.
                ke_2.b("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 13: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Sign out?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 14: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("You'll need to sign in again to use Sheaf.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 15: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Reads field w of the x6_2 value, the same field the default branch hands to its
                // text.
                d6_2.b(vc.h0_2.s(), null, null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 16: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Delete Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 17: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 18: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 19: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Cases 19 and 20 form a title and body pair drawn by two separate instances.
                ke_2.b("Fronting Notification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 20: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Persistent silent notification showing who's fronting", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 21: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Reads field s of the x6_2 value.
                d6_2.b(q7.t_2.w(), null, null, ((x6_2) composer.j(z6_2.a)).a.s, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
        case 22: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("App Lock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 23: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Cases 13 and 23 hold question strings; the sign-out explanation that follows
                // case 13 is its own index, 14.
                ke_2.b("Disable App Lock?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 24: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 25: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Edit System", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 26: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // A second copy of case 3 under its own index.
                d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        case 27: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                ke_2.b("Choose photo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
        case 28: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Icon case with no description and 0L as its fourth argument, like case 0.
                d6_2.b(rc.a_2.p(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
        // Serves index 29, the last constant, and also any out-of-range index, so an unexpected
        // index draws this text instead of throwing.
        default: {
            final m1.i0_2 composer = (m1.i0_2) composerObject;
            final int changed = ((Number) changedObject).intValue();
            if ((changed & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // The only text case that puts a value, field w of the x6_2 value, in the third
                // slot, and its last argument is 262138 rather than 262142.
                ke_2.b("Remove avatar", null, ((x6_2) composer.j(z6_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            }
            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Each constant is shared; the index below decides what is drawn.
     */
    public static final AccountTextLambda AccountIcon = new AccountTextLambda(0);
    /**
     * Indices 1, 10 and 17 draw the same string, as do 2, 12 and 18; keep each group in step if
     * the wording changes.
     */
    public static final AccountTextLambda PasswordLabel = new AccountTextLambda(1);
    public static final AccountTextLambda AuthenticatorCodeLabel = new AccountTextLambda(2);
    public static final AccountTextLambda BackIcon = new AccountTextLambda(3);
    public static final AccountTextLambda BiometricsNote = new AccountTextLambda(4);
    public static final AccountTextLambda ApiServerLabel = new AccountTextLambda(5);
    public static final AccountTextLambda BaseUrlLabel = new AccountTextLambda(6);
    /**
     * Case 7 draws one literal domain string; this instance carries no host value of its own.
     */
    public static final AccountTextLambda AppSheafHostLabel = new AccountTextLambda(7);
    public static final AccountTextLambda TwoFactorTitle = new AccountTextLambda(8);
    public static final AccountTextLambda Disable2FaLabel = new AccountTextLambda(9);
    public static final AccountTextLambda PasswordPrompt = new AccountTextLambda(10);
    /**
     * Case 11 draws the y7.e_2.B() icon with its fourth argument read from the x6_2 value.
     */
    public static final AccountTextLambda CheckIcon = new AccountTextLambda(11);
    public static final AccountTextLambda AuthenticatorCodePrompt = new AccountTextLambda(12);
    public static final AccountTextLambda SignOutQuestion = new AccountTextLambda(13);
    public static final AccountTextLambda SignOutMessage = new AccountTextLambda(14);
    public static final AccountTextLambda DeleteForeverIcon = new AccountTextLambda(15);
    public static final AccountTextLambda DeleteAccountLabel = new AccountTextLambda(16);
    public static final AccountTextLambda ConfirmPasswordLabel = new AccountTextLambda(17);
    public static final AccountTextLambda ConfirmCodeLabel = new AccountTextLambda(18);
    public static final AccountTextLambda FrontingNotificationTitle = new AccountTextLambda(19);
    public static final AccountTextLambda FrontingNotificationBody = new AccountTextLambda(20);
    public static final AccountTextLambda NotificationIcon = new AccountTextLambda(21);
    /**
     * Case 22 draws only a label; this class holds no on or off state.
     */
    public static final AccountTextLambda AppLockToggle = new AccountTextLambda(22);
    public static final AccountTextLambda DisableAppLockQuestion = new AccountTextLambda(23);
    public static final AccountTextLambda SettingsTitle = new AccountTextLambda(24);
    public static final AccountTextLambda EditSystemTitle = new AccountTextLambda(25);
    /**
     * Draws the same content as BackIcon; see case 26.
     */
    public static final AccountTextLambda SettingsBackIcon = new AccountTextLambda(26);
    public static final AccountTextLambda ChoosePhotoLabel = new AccountTextLambda(27);
    public static final AccountTextLambda PhotoIcon = new AccountTextLambda(28);
    /**
     * Index 29 has no explicit case and is served by the default branch.
     */
    public static final AccountTextLambda RemoveAvatarLabel = new AccountTextLambda(29);
}
