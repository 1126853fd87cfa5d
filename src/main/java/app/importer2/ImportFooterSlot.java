/*
 * Supplies two footer slot contents, chosen by kind. Kind 0 emits the title text through ke_2.b,
 * and any other kind passes rc.a_2.l() with the description Back to d6_2.b. Both skip drawing and
 * call only comp.S() when the masked bits equal 2 and comp.B() is true.
 */
package app.importer2;

import bc.s_2;

import app.editor.d6_2;
import app.editor.ke_2;

import m1.i0_2;

import oc.n_2;

public final class ImportFooterSlot implements n_2 {
    public final int kind;

    public ImportFooterSlot(int k) { this.kind = k; }

    // Title text
    public static final ImportFooterSlot importFooterContent = new ImportFooterSlot(0);

    // Back icon
    public static final ImportFooterSlot backFooterContent = new ImportFooterSlot(1);

    @Override
    public final Object k(Object a, Object b) {
        switch (kind) {
            case 0: {
                i0_2 comp = (i0_2) a;
                int bits = ((Number) b).intValue();
                // Masking with 3 and comparing to 2 needs bit 2 set and bit 1 clear. For example,
                // b = 2 leads to comp.B(), while b = 3 or b = 0 always draws.
                if ((bits & 3) == 2 && comp.B()) {
                    comp.S();
                } else {
                    ke_2.b("Import from Simply Plural",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 6, 0, 262142);
                }
                return s_2.a;
            }
            default: {
                i0_2 comp = (i0_2) a;
                int bits = ((Number) b).intValue();
                if ((bits & 3) == 2 && comp.B()) {
                    comp.S();
                } else {
                    d6_2.b(rc.a_2.l(), "Back",
                            null, 0L, comp, 48, 12);
                }
                return s_2.a;
            }
        }
    }
}
