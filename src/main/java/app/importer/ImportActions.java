/*
 * Supplies two pieces of the import screen's top bar as singletons. Variant 0 passes the title
 * string to ke_2.b, and any other variant passes rc.a_2.l() and "Back" to d6_2.b.
 */
package app.importer;

import bc.s_2;

import app.editor.d6_2;
import app.editor.ke_2;

import m1.i0_2;

import oc.n_2;

public final class ImportActions implements n_2 {

    public static final ImportActions TITLE = new ImportActions(0);

    public static final ImportActions BACK_ICON = new ImportActions(1);

    public final int variant;

    public ImportActions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                i0_2 composer = (i0_2) composerArg;
                // Here the changed bits are masked with 3 rather than the 17 used in FileButtons.
                // A value of 2 can take the skip path, while 0, 1 or 3 always reach the call.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    ke_2.b("Import from Sheaf Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            default:
                i0_2 composer2 = (i0_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                    break;
                } else {
                    d6_2.b(rc.a_2.l(), "Back", null, 0L, composer2, 48, 12);
                    break;
                }
        }
        return s_2.a;
    }
}
