/*
 * Draws one of five fixed labels, chosen by index. Each label is held as a static singleton.
 * Indices 0, 2, 3 and 4 draw text through ke_2.b: the screen title, the confirm dialog title, the
 * password field label and the authenticator field label. Index 1 draws rc.a_2.l() through d6_2.b
 * with "Back" as its description instead of visible text. Every branch uses the same skip rule
 * before drawing.
 */
package retention.ui;

import bc.s_2;

import app.editor.d6_2;
import app.editor.ke_2;

import m1.i0_2;

public final class RetentionLabelContent implements oc.n_2 {
    public static final RetentionLabelContent revisionRetention = new RetentionLabelContent(0);
    public static final RetentionLabelContent back = new RetentionLabelContent(1);
    public static final RetentionLabelContent confirmReduction = new RetentionLabelContent(2);
    public static final RetentionLabelContent password = new RetentionLabelContent(3);
    public static final RetentionLabelContent authenticatorCode = new RetentionLabelContent(4);
    public final int index;

    public RetentionLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Indices 0 to 3 are matched explicitly. Any other value, including values outside 0 to 4,
        // draws "Authenticator code".
        switch (this.index) {
            case 0:
                // When changed & 3 is 2 and composer.B() returns true, the label is not drawn
                // again through S().
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Revision retention", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return s_2.a;
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // This is the only branch that does not go through ke_2.b, and it passes 48
                    // and 12 as its trailing integers.
                    d6_2.b(rc.a_2.l(), "Back", null, 0, composer, 48, 12);
                }
                return s_2.a;
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Confirm retention reduction", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return s_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Password", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return s_2.a;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    ke_2.b("Authenticator code", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return s_2.a;
        }
    }
}
