/*
 * Supplies the content of four buttons, with kind selecting the label that j emits when called
 * with a scope, a composer and a bit set. Every kind follows the same path. It passes the scope to
 * k.g under the receiver name of its button type, then either calls only comp.S() or passes the
 * label and comp to ke_2.b. The four static instances are shared, one for each label.
 */
package app.importer2;

import bc.s_2;

import f0.y1_2;

import app.editor.ke_2;

import m1.i0_2;

import oc.o_2;

import collections.k;

public final class ImportButtons implements o_2 {
    public final int kind;

    public ImportButtons(int k) { this.kind = k; }

    // Button content: "Choose file"
    public static final ImportButtons chooseFileButton = new ImportButtons(0);

    // TextButton content: "Change"
    public static final ImportButtons changeButton = new ImportButtons(1);

    // Button content: "Import"
    public static final ImportButtons importButton = new ImportButtons(2);

    // OutlinedButton content: "Import another file"
    public static final ImportButtons importAnotherButton = new ImportButtons(3);

    @Override
    public final Object j(Object a, Object b, Object c) {
        // Kinds 0 to 2 map to fixed labels, and any other kind falls into the default, which shows
        // the import-another label.
        switch (kind) {
            case 0: {
                y1_2 scope = (y1_2) a;
                i0_2 comp = (i0_2) b;
                int bits = ((Number) c).intValue();
                k.g(scope, "$this$Button");
                // 0x11 is 17, and the masked value equals 16 only when bit 16 is set and bit 1 is
                // clear. For example, c = 16 leads to comp.B(), and if that is true only comp.S()
                // runs; c = 17 or c = 0 always reaches ke_2.b.
                if ((bits & 0x11) == 16 && comp.B()) {
                    comp.S();
                } else {
                    ke_2.b("Choose file",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 6, 0, 262142);
                }
                return s_2.a;
            }
            case 1: {
                y1_2 scope = (y1_2) a;
                i0_2 comp = (i0_2) b;
                int bits = ((Number) c).intValue();
                k.g(scope, "$this$TextButton");
                // Same skip test as kind 0, applied to the TextButton content.
                if ((bits & 0x11) == 16 && comp.B()) {
                    comp.S();
                } else {
                    ke_2.b("Change",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 6, 0, 262142);
                }
                return s_2.a;
            }
            case 2: {
                y1_2 scope = (y1_2) a;
                i0_2 comp = (i0_2) b;
                int bits = ((Number) c).intValue();
                k.g(scope, "$this$Button");
                // Same skip test as kind 0, applied to the Import label.
                if ((bits & 0x11) == 16 && comp.B()) {
                    comp.S();
                } else {
                    ke_2.b("Import",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 6, 0, 262142);
                }
                return s_2.a;
            }
            default: {
                y1_2 scope = (y1_2) a;
                i0_2 comp = (i0_2) b;
                int bits = ((Number) c).intValue();
                k.g(scope, "$this$OutlinedButton");
                // Same skip test as kind 0, applied to the OutlinedButton content.
                if ((bits & 0x11) == 16 && comp.B()) {
                    comp.S();
                } else {
                    ke_2.b("Import another file",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 6, 0, 262142);
                }
                return s_2.a;
            }
        }
    }
}
