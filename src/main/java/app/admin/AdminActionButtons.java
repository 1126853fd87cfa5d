/*
 * Shared instances of a three-argument callback, each fixed to one index from 0 to 24, that draw a
 * single text label for an admin button. When j is called, the switch on $index picks one case.
 * Every case casts the first argument to y1_2 and the second to the composer type i0_2, and reads
 * the third as int flags. It then either passes one hard-coded label and the composer to ke_2.b or
 * calls S on the composer. All cases return bc.s_2.a, so the only per-index differences are the
 * label text and the receiver name handed to pc.k.g.
 */
package app.admin;

import f0.y1_2;

import app.editor.ke_2;

import m1.i0_2;

import oc.o_2;

public final class AdminActionButtons implements o_2 {
    /**
     * Each constant is built with a distinct index, and that index alone picks the case in j; the
     * constant's name plays no part in what is drawn.
     */
    public static final AdminActionButtons SaveButton = new AdminActionButtons(0);
    /**
     * Index 1 draws "Cancel"; indexes 8, 10, 14, 16, 18, 19, 21 and 22 and the default branch draw
     * the same word, so these instances produce identical output.
     */
    public static final AdminActionButtons CancelButton = new AdminActionButtons(1);
    /**
     * Indexes 2 through 6 name their receiver "$this$OutlinedButton" in the pc.k.g call; every
     * other index uses "$this$TextButton".
     */
    public static final AdminActionButtons ResetPasswordButton = new AdminActionButtons(2);
    public static final AdminActionButtons ChangeEmailButton = new AdminActionButtons(3);
    public static final AdminActionButtons MarkEmailVerifiedButton = new AdminActionButtons(4);
    public static final AdminActionButtons DisableTotpButton = new AdminActionButtons(5);
    public static final AdminActionButtons CancelAccountDeletionButton = new AdminActionButtons(6);
    /**
     * Index 7 draws the bare "Disable", while index 5 draws "Disable TOTP".
     */
    public static final AdminActionButtons DisableButton = new AdminActionButtons(7);
    public static final AdminActionButtons CancelDialogButton = new AdminActionButtons(8);
    public static final AdminActionButtons VerifyButton = new AdminActionButtons(9);
    public static final AdminActionButtons CancelEmailButton = new AdminActionButtons(10);
    public static final AdminActionButtons CancelDeletionButton = new AdminActionButtons(11);
    public static final AdminActionButtons DismissButton = new AdminActionButtons(12);
    public static final AdminActionButtons ResetButton = new AdminActionButtons(13);
    public static final AdminActionButtons CancelRoleButton = new AdminActionButtons(14);
    public static final AdminActionButtons ChangeButton = new AdminActionButtons(15);
    public static final AdminActionButtons CancelSessionButton = new AdminActionButtons(16);
    /**
     * Index 17 and index 20 both draw "Delete".
     */
    public static final AdminActionButtons DeleteButton = new AdminActionButtons(17);
    public static final AdminActionButtons CancelInviteButton = new AdminActionButtons(18);
    public static final AdminActionButtons CancelAnnouncementButton = new AdminActionButtons(19);
    public static final AdminActionButtons DeleteAnnouncementButton = new AdminActionButtons(20);
    public static final AdminActionButtons CancelUserButton = new AdminActionButtons(21);
    public static final AdminActionButtons CancelPasswordButton = new AdminActionButtons(22);
    public static final AdminActionButtons RunButton = new AdminActionButtons(23);
    /**
     * Index 24 has no case of its own in j, so this instance is served by the default branch.
     */
    public static final AdminActionButtons CancelFallbackButton = new AdminActionButtons(24);

    /**
     * Set once by the constructor and read only by the switch in j.
     */
    public final int $index;

    /**
     * The constructor is public and accepts any int; a value outside 0 to 23 reaches the default
     * branch and draws "Cancel".
     */
    public AdminActionButtons(int index) {
        this.$index = index;
    }

    // Each case draws the label of one button; it skips drawing when the composer allows skipping.
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The switch has cases for 0 through 23 plus a default; a new constant that needs a new
        // label also needs a new case here, or it falls into the default and draws "Cancel".
        switch ($index) {
            case 0: {
                // The cast throws ClassCastException if the caller passes anything other than a
                // y1_2 as the first argument.
                y1_2 TextButton = (y1_2) obj;
                // The second argument is the composer; it is both handed to ke_2.b and asked
                // through B whether drawing may be skipped.
                i0_2 comp = (i0_2) obj2;
                // The third argument must be a Number; its int value carries the flags tested
                // below, and a value of any other type fails the cast.
                int $dirty = ((Number) obj3).intValue();
                // The receiver and its parameter name go to pc.k.g; the string only names the
                // value in that check and has no effect on the drawn label.
                pc.k.g(TextButton, "$this$TextButton");
                // Drawing is skipped only when the masked flags equal 16 and B returns true. With
                // $dirty = 16, 16 & 17 = 16, so B decides. With $dirty = 17 the mask gives 17, and
                // with $dirty = 0 it gives 0, so both of those always draw.
                if (($dirty & 17) != 16 || !comp.B()) {
                    // Only the first argument, the label, varies between cases; the composer and
                    // the trailing 6, 0 and 262142 are passed identically in every branch, so a
                    // change to those values has to be made in all of them.
                    ke_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    // This branch runs S on the composer in place of the ke_2.b call, so no label
                    // is emitted on this pass.
                    comp.S();
                }
                // Every branch returns bc.s_2.a rather than a value tied to the button.
                return bc.s_2.a;
            } case 1: {
                y1_2 TextButton2 = (y1_2) obj;
                i0_2 comp2 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton2, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp2.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp2, 6, 0, 262142);
                } else {
                    comp2.S();
                }
                return bc.s_2.a;
            } case 2: {
                // From here through index 6 the cases differ from the text-button ones only in the
                // label and the receiver name; both kinds cast to the same y1_2 type.
                y1_2 OutlinedButton = (y1_2) obj;
                i0_2 comp3 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !comp3.B()) {
                    ke_2.b("Reset Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp3, 6, 0, 262142);
                } else {
                    comp3.S();
                }
                return bc.s_2.a;
            } case 3: {
                y1_2 OutlinedButton2 = (y1_2) obj;
                i0_2 comp4 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(OutlinedButton2, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !comp4.B()) {
                    ke_2.b("Change Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp4, 6, 0, 262142);
                } else {
                    comp4.S();
                }
                return bc.s_2.a;
            } case 4: {
                y1_2 OutlinedButton3 = (y1_2) obj;
                i0_2 comp5 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(OutlinedButton3, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !comp5.B()) {
                    ke_2.b("Mark Email Verified", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp5, 6, 0, 262142);
                } else {
                    comp5.S();
                }
                return bc.s_2.a;
            } case 5: {
                y1_2 OutlinedButton4 = (y1_2) obj;
                i0_2 comp6 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(OutlinedButton4, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !comp6.B()) {
                    ke_2.b("Disable TOTP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp6, 6, 0, 262142);
                } else {
                    comp6.S();
                }
                return bc.s_2.a;
            } case 6: {
                y1_2 OutlinedButton5 = (y1_2) obj;
                i0_2 comp7 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(OutlinedButton5, "$this$OutlinedButton");
                if (($dirty & 17) != 16 || !comp7.B()) {
                    ke_2.b("Cancel Account Deletion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp7, 6, 0, 262142);
                } else {
                    comp7.S();
                }
                return bc.s_2.a;
            } case 7: {
                y1_2 TextButton3 = (y1_2) obj;
                i0_2 comp8 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton3, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp8.B()) {
                    ke_2.b("Disable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp8, 6, 0, 262142);
                } else {
                    comp8.S();
                }
                return bc.s_2.a;
            } case 8: {
                y1_2 TextButton4 = (y1_2) obj;
                i0_2 comp9 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton4, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp9.B()) {
                    // Index 8 repeats index 1's output exactly, yet the two instances are separate
                    // objects and, with no equals override, compare unequal.
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp9, 6, 0, 262142);
                } else {
                    comp9.S();
                }
                return bc.s_2.a;
            } case 9: {
                y1_2 TextButton5 = (y1_2) obj;
                i0_2 comp10 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton5, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp10.B()) {
                    ke_2.b("Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp10, 6, 0, 262142);
                } else {
                    comp10.S();
                }
                return bc.s_2.a;
            } case 10: {
                y1_2 TextButton6 = (y1_2) obj;
                i0_2 comp11 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton6, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp11.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp11, 6, 0, 262142);
                } else {
                    comp11.S();
                }
                return bc.s_2.a;
            } case 11: {
                y1_2 TextButton7 = (y1_2) obj;
                i0_2 comp12 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton7, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp12.B()) {
                    // Index 11 draws "Cancel Deletion", a different string from index 6's "Cancel
                    // Account Deletion".
                    ke_2.b("Cancel Deletion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp12, 6, 0, 262142);
                } else {
                    comp12.S();
                }
                return bc.s_2.a;
            } case 12: {
                y1_2 TextButton8 = (y1_2) obj;
                i0_2 comp13 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton8, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp13.B()) {
                    ke_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp13, 6, 0, 262142);
                } else {
                    comp13.S();
                }
                return bc.s_2.a;
            } case 13: {
                y1_2 TextButton9 = (y1_2) obj;
                i0_2 comp14 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton9, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp14.B()) {
                    // Index 13 draws "Reset" while index 2 draws "Reset Password"; the two also
                    // differ in receiver name.
                    ke_2.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp14, 6, 0, 262142);
                } else {
                    comp14.S();
                }
                return bc.s_2.a;
            } case 14: {
                y1_2 TextButton10 = (y1_2) obj;
                i0_2 comp15 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton10, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp15.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp15, 6, 0, 262142);
                } else {
                    comp15.S();
                }
                return bc.s_2.a;
            } case 15: {
                y1_2 TextButton11 = (y1_2) obj;
                i0_2 comp16 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton11, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp16.B()) {
                    // Index 15 draws "Change", a shorter label than index 3's "Change Email".
                    ke_2.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp16, 6, 0, 262142);
                } else {
                    comp16.S();
                }
                return bc.s_2.a;
            } case 16: {
                y1_2 TextButton12 = (y1_2) obj;
                i0_2 comp17 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton12, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp17.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp17, 6, 0, 262142);
                } else {
                    comp17.S();
                }
                return bc.s_2.a;
            } case 17: {
                y1_2 TextButton13 = (y1_2) obj;
                i0_2 comp18 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton13, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp18.B()) {
                    ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp18, 6, 0, 262142);
                } else {
                    comp18.S();
                }
                return bc.s_2.a;
            } case 18: {
                y1_2 TextButton14 = (y1_2) obj;
                i0_2 comp19 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton14, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp19.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp19, 6, 0, 262142);
                } else {
                    comp19.S();
                }
                return bc.s_2.a;
            } case 19: {
                y1_2 TextButton15 = (y1_2) obj;
                i0_2 comp20 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton15, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp20.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp20, 6, 0, 262142);
                } else {
                    comp20.S();
                }
                return bc.s_2.a;
            } case 20: {
                y1_2 TextButton16 = (y1_2) obj;
                i0_2 comp21 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton16, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp21.B()) {
                    ke_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp21, 6, 0, 262142);
                } else {
                    comp21.S();
                }
                return bc.s_2.a;
            } case 21: {
                y1_2 TextButton17 = (y1_2) obj;
                i0_2 comp22 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton17, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp22.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp22, 6, 0, 262142);
                } else {
                    comp22.S();
                }
                return bc.s_2.a;
            } case 22: {
                y1_2 TextButton18 = (y1_2) obj;
                i0_2 comp23 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton18, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp23.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp23, 6, 0, 262142);
                } else {
                    comp23.S();
                }
                return bc.s_2.a;
            } case 23: {
                y1_2 TextButton19 = (y1_2) obj;
                i0_2 comp24 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton19, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp24.B()) {
                    // Index 23 draws "Run" and is the last index with a case of its own.
                    ke_2.b("Run", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp24, 6, 0, 262142);
                } else {
                    comp24.S();
                }
                return bc.s_2.a;
            } default: {
                y1_2 TextButton20 = (y1_2) obj;
                i0_2 comp25 = (i0_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                pc.k.g(TextButton20, "$this$TextButton");
                if (($dirty & 17) != 16 || !comp25.B()) {
                    ke_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp25, 6, 0, 262142);
                } else {
                    comp25.S();
                }
                return bc.s_2.a;
            }
        }
    }
}
