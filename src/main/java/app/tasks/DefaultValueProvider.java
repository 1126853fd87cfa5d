/*
 * Returns a value chosen by kind: kinds 0 to 27 each have a branch, and any other value takes the
 * default. The results are constants, null, objects built on every call, or a random UUID, and
 * kind 6 throws instead. Callers must not assume two calls return the same object.
 */
package app.tasks;

import app.tasks.g1_2;
import app.editor.bf;
import app.editor.c8_2;
import app.editor.ea_2;
import app.editor.g6_2;
import app.editor.ib_2;
import app.editor.j9_2;
import app.editor.r7_2;
import app.editor.x6_2;
import app.editor.y8_2;
import app.editor.z6_2;
import app.editor.ze_2;

import java.util.UUID;

// Supplies default values; the unused static reads make sure the owning classes are initialized.
public final class DefaultValueProvider implements oc.a_2 {
    /**
     * Fixed at construction, so one provider always takes the same branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                float staticValue = g1_2.a;
                return Boolean.TRUE;
            }
            case 1: {
                m1.o2_2 staticValue = b2.f_2.a;
                return null;
            }
            case 2: {
                m1.o2_2 staticValue = b2.h_2.a;
                return null;
            }
            case 3: {
                pf.e_2 staticValue = hf.k0_2.a;
                return pf.d_2.h;
            }
            case 4: {
                m1.w_2 staticValue = c1.s0_2.a;
                return null;
            }
            case 5: return c1.l_2.a;
            // Kind 6 has no value to give; every call to a() throws IllegalStateException.
            case 6: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // Builds a new object per call, as kinds 8, 12, 21, 23 and 27 also do.
            case 7: return new rf.a0_2();
            case 8: return new ui.warning.WarningColors(
                    ui.warning.WarningTheme.darkOnContainer, ui.warning.WarningTheme.lightContainer);
            // Returns null outright, as kinds 1, 2 and 4 do after their static reads.
            case 9: return null;
            case 10: return bc.s_2.a;
            case 11: {
                float staticValue = i1.l_2.a;
                return i1.b4_2.a;
            }
            // The first argument is -3.4028235E38, the most negative finite float; the other two
            // are zero.
            case 12: return new ze_2(-3.4028235E38F, 0.0F, 0.0F);
            case 13: {
                m1.w_2 staticValue = i1.z_2.a;
                return i1.g4_2.a;
            }
            case 14: {
                m1.w_2 staticValue = i1.z_2.a;
                return i1.k4_2.a;
            }
            case 15: {
                m1.o2_2 staticValue = i1.x1_2.a;
                return Boolean.TRUE;
            }
            // Returns the result of m1.r_2.w, whose argument is a new t3.y_2 built from 7, 0L and
            // null on each call.
            case 16: return m1.r_2.w(new t3.y_2(7, 0L, null));
            case 17: {
                float staticValue = i1.y3_2.a;
                return 0.0F;
            }
            case 18: return m1.r_2.w(Boolean.FALSE);
            case 19: return 1.0F;
            case 20: {
                b3.o_2 staticValue = g6_2.a;
                return Boolean.TRUE;
            }
            case 21: return new a4.f_2(48);
            case 22: {
                m1.o2_2 staticValue = z6_2.a;
                return Boolean.FALSE;
            }
            case 23: return new x6_2(i1.x1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    -1), new bf(null, null, null, null, null, null, null, null, null, null, 32767),
                    new ib_2(null, 31), r7_2.a);
            // A fresh random UUID each time, so two calls for kind 24 differ.
            case 24: return UUID.randomUUID();
            case 25: {
                float staticValue = c8_2.a;
                return i1.c4_2.a;
            }
            case 26: {
                int staticValue = y8_2.a;
                return Boolean.FALSE;
            }
            case 27: return new j9_2();
            // Taken for kinds 28 and above and for negative kinds.
            default: {
                ea_2 staticValue = ea_2.a;
                return Boolean.TRUE;
            }
        }
    }
}
