/*
 * Supplies the admin screens' fixed text and icon fragments as shared instances of one class, told
 * apart only by the index given to the constructor. When k is called, it first checks a flag in
 * its second argument and may return without drawing anything. Otherwise it switches on $index:
 * indices 1 and 14 go to d6_2.b, and every other non-negative index goes to ke_2.b with the string
 * that text() picks. Index -1 draws nothing. The instances hold no state beyond their index, so
 * one object serves every place that shows the same fragment.
 */
package app.admin;

import app.editor.d6_2;
import app.editor.ke_2;

import m1.i0_2;

import oc.n_2;

/**
 * The admin screens' fixed composable fragments that TextStyles wraps: the panel's top-bar title
 * and back icon, field labels, and the confirm and prompt dialogs' titles and texts, selected by
 * $index. Fields that nothing reads draw nothing (index -1): no caller tells what they show.
 */
public final class AdminScreenLambdas implements n_2 {
    /**
     * Indices 0 to 13 each go to exactly one field here, and 14 goes to deleteIcon, so each drawn
     * fragment has one shared instance.
     */
    public static final AdminScreenLambdas lambda1357839229 = new AdminScreenLambdas(0);
    public static final AdminScreenLambdas lambda2109325021 = new AdminScreenLambdas(1);
    public static final AdminScreenLambdas lambda50438403 = new AdminScreenLambdas(2);
    public static final AdminScreenLambdas lambdaMinus732071515 = new AdminScreenLambdas(3);
    public static final AdminScreenLambdas lambdaMinus598484604 = new AdminScreenLambdas(4);
    public static final AdminScreenLambdas lambda1249018209 = new AdminScreenLambdas(5);
    public static final AdminScreenLambdas lambdaMinus1760886558 = new AdminScreenLambdas(6);
    public static final AdminScreenLambdas lambda904102464 = new AdminScreenLambdas(7);
    public static final AdminScreenLambdas lambda559186719 = new AdminScreenLambdas(8);
    public static final AdminScreenLambdas lambda1276627475 = new AdminScreenLambdas(9);
    public static final AdminScreenLambdas lambda589168085 = new AdminScreenLambdas(10);
    public static final AdminScreenLambdas lambda399503576 = new AdminScreenLambdas(11);
    public static final AdminScreenLambdas lambda1310130351 = new AdminScreenLambdas(12);
    /**
     * Index 13 has no case of its own in text(), so it takes that switch's default and shows the
     * announcement-deletion question.
     */
    public static final AdminScreenLambdas lambdaMinus816104252 = new AdminScreenLambdas(13);
    /** An invite code's or announcement's delete icon (their rows' trailing buttons). */
    public static final AdminScreenLambdas deleteIcon = new AdminScreenLambdas(14);
    /**
     * These sixteen fields all carry -1, which k's switch matches and leaves at once, so any of
     * them behaves like any other.
     */
    public static final AdminScreenLambdas lambdaMinus1817931487 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus910289320 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus805589151 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus1081875166 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus1259557542 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus1265991915 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus1131211394 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambda1213159975 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambda325122438 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus675933433 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus1127375807 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambda1082904429 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus1464970780 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus816743323 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus332106492 = new AdminScreenLambdas(-1);
    public static final AdminScreenLambdas lambdaMinus168515866 = new AdminScreenLambdas(-1);

    /**
     * It is fixed at construction and read on every call of k and text(); nothing here changes it
     * afterwards.
     */
    public final int $index;

    public AdminScreenLambdas(int index) {
        this.$index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        i0_2 comp = (i0_2) obj;
        // The early exit needs both parts: the second argument's low two bits must equal 2, and
        // comp.B() must be true. For example, 6 gives 6 & 3 = 2 and 7 gives 7 & 3 = 3, so only 6
        // can skip drawing; on a skip, comp.S() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && comp.B()) {
            comp.S();
            return bc.s_2.a;
        }
        switch ($index) {
            case -1:
                break;
            case 1:
                // The top bar's navigation icon (ActionContent 10)
                d6_2.b(rc.a_2.l(), "Back", null, 0L, comp, 48, 12);
                break;
            case 14:
                d6_2.b(y7.e_2.C(), "Delete", null, 0L, comp, 48, 12);
                break;
            default:
                ke_2.b(text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
        }
        return bc.s_2.a;
    }

    /**
     * It is only reached from k's default branch, so indices 1, 14 and -1 never get here; 13, and
     * any index without a case, fall to the last return.
     */
    private String text() {
        switch ($index) {
            case 0: return "Admin";
            case 2: return "Authenticator code";
            case 3: return "Member limit";
            case 4: return "Tier default";
            // AdminUserEditDialog's confirms: first is the TOTP button's, second the verify
            // button's, third the cancel-deletion button's (AdminUserDetailScreen's states)
            case 5: return "Disable two-factor authentication?";
            case 6: return "The user will sign in with their password alone.";
            case 7: return "Mark email verified?";
            case 8: return "Cancel account deletion?";
            // FirstPromptDialog is the reset-password prompt, SecondPromptDialog the email one
            case 9: return "Reset Password";
            case 10: return "Change Email";
            case 11: return "Delete invite code?";
            case 12: return "Create Invite";
            default: return "Delete announcement?";
        }
    }
}
