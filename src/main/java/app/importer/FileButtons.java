/*
 * Supplies the content of four buttons on the import screen, one per shared singleton. Each
 * variant casts the scope, composer and changed flags, and passes the scope with its receiver
 * label to k.g. It then either takes the composer.S path or calls ke_2.b with the button's label.
 * The four cases differ only in the label and the receiver label.
 */
package app.importer;

import bc.s_2;

import f0.y1_2;

import app.editor.ke_2;

import m1.i0_2;

import oc.o_2;

import collections.k;

public final class FileButtons implements o_2 {

    /**
     * Variants 0 to 3 map to the switch cases. Any other number falls to the default case and
     * takes the "Import another file" branch.
     */
    public static final FileButtons CHOOSE_FILE = new FileButtons(0);

    public static final FileButtons CHANGE = new FileButtons(1);

    public static final FileButtons IMPORT = new FileButtons(2);

    public static final FileButtons IMPORT_ANOTHER = new FileButtons(3);

    public final int variant;

    public FileButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                y1_2 rowScope = (y1_2) scopeArg;
                i0_2 composer = (i0_2) composerArg;
                // The skip test (intValue & 17) == 16 needs bit 16 set and bit 1 clear. A changed
                // of 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, and both always
                // reach ke_2.b.
                int intValue = ((Number) changedArg).intValue();
                k.g(rowScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                    break;
                } else {
                    // The trailing arguments 6, 0 and 262142 are identical in all four branches;
                    // only the label string differs between them.
                    ke_2.b("Choose file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            case 1:
                y1_2 rowScope2 = (y1_2) scopeArg;
                i0_2 composer2 = (i0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                k.g(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                    break;
                } else {
                    ke_2.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                }
            case 2:
                y1_2 rowScope3 = (y1_2) scopeArg;
                i0_2 composer3 = (i0_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                k.g(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                    break;
                } else {
                    ke_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
            default:
                y1_2 rowScope4 = (y1_2) scopeArg;
                i0_2 composer4 = (i0_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                k.g(rowScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                    break;
                } else {
                    ke_2.b("Import another file", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
        }
        return s_2.a;
    }
}
