/*
 * Builds one of six small contents chosen by mode, each exposed as a shared static instance. Modes
 * 1 to 3 pass fixed texts ("Password", "Authenticator code", "Uploaded files") to ke_2.b; mode 0
 * and the default branch both pass t_2.u() to d6_2.b, the default adding "Delete" and the theme's
 * a.w color, and mode 4 passes rc.a_2.l() with "Back". k takes the composer first and an int flag
 * second and returns s_2.a.
 */
package app.ui.files;

import bc.s_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import m1.i0_2;

import oc.n_2;

import q7.t_2;

public final class LabelContents implements n_2 {
    /**
     * Branches follow the mode number, not declaration order: deleteIcon is 0, and deleteLabel
     * falls to default.
     */
    public static final LabelContents authenticatorLabel = new LabelContents(2);
    public static final LabelContents backLabel = new LabelContents(4);
    public static final LabelContents deleteLabel = new LabelContents(5);
    public static final LabelContents deleteIcon = new LabelContents(0);
    public static final LabelContents passwordLabel = new LabelContents(1);
    public static final LabelContents uploadedFilesLabel = new LabelContents(3);
    /**
     * Any mode outside 0 to 4 takes the default branch, not just 5.
     */
    public final int mode;

    public LabelContents(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    i0_2 composer = (i0_2) obj;
                    // The low two bits decide: 2 with composer.B() true takes S(); 0, 1 or 3
                    // always build the content.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // Mode 0 passes no description, while the default branch passes "Delete";
                        // the trailing 12 versus 4 differ too.
                        d6_2.b(t_2.u(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        ke_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
            case 2:
                {
                    i0_2 composer = (i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        ke_2.b("Authenticator code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
            case 3:
                {
                    i0_2 composer = (i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        ke_2.b("Uploaded files", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
            case 4:
                {
                    i0_2 composer = (i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // Unlike mode 0 and the default branch, the image here comes from
                        // rc.a_2.l().
                        d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
            default:
                {
                    i0_2 composer = (i0_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        // Color is the z6_2.a theme's a.w, the same value the deletion dialog's
                        // error line uses.
                        d6_2.b(t_2.u(), "Delete", null, ((x6_2) composer.j(z6_2.a)).a.w, composer, 48, 4);
                    } else {
                        composer.S();
                    }
                    return s_2.a;
                }
        }
    }
}
