/*
 * Produces label content for the custom-field screens from a single two-argument k, which takes
 * obj as the composer and obj2 as an integer change mask. Eight shared instances fix the variant
 * at construction, and k walks a chain of comparisons to pick one string. For most variants that
 * string is passed to ke_2.b. For Back and Add field it is paired with a value from rc.a_2.l() or
 * t_2.s() and passed to d6_2.b. FieldComposables wraps these instances, so its field names stay
 * accurate only while the variant numbers here keep matching.
 */
package app.fields;

import bc.s_2;
import app.editor.d6_2;
import app.editor.ke_2;
import m1.i0_2;
import oc.n_2;
import q7.t_2;

public final class FieldScreenContent implements n_2 {
    /**
     * Declaration order does not matter, since k keys only on the number; changing a number
     * changes the text an instance yields.
     */
    public static final FieldScreenContent lambdaAddField = new FieldScreenContent(4);
    public static final FieldScreenContent lambdaBack = new FieldScreenContent(3);
    public static final FieldScreenContent lambdaCustomFields = new FieldScreenContent(0);
    public static final FieldScreenContent lambdaDeleteFieldConfirm = new FieldScreenContent(5);
    public static final FieldScreenContent lambdaEditField = new FieldScreenContent(1);
    public static final FieldScreenContent lambdaFieldName = new FieldScreenContent(6);
    public static final FieldScreenContent lambdaFieldNameRequired = new FieldScreenContent(2);
    public static final FieldScreenContent lambdaFieldType = new FieldScreenContent(7);
    public final int variant;

    public FieldScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        // The mask is unboxed before the variant is checked, so a non-Number obj2 fails with
        // ClassCastException for every variant.
        int $changed = ((Number) obj2).intValue();
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        if (variant != 4) {
                            if (variant != 5) {
                                // Variant 7, and any number not tested above, falls through to
                                // "Field type".
                                if (variant != 6) {
                                    i0_2 $composer = (i0_2) obj;
                                    // Every branch uses the same skip rule: content is emitted
                                    // unless ($changed & 3) equals 2 and B() is true. For example,
                                    // $changed 2 gives 2 & 3 = 2, so B() decides, while 0, 1 or 3
                                    // always emit.
                                    if (($changed & 3) != 2 || !$composer.B()) {
                                        ke_2.b("Field type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                                    } else {
                                        $composer.S();
                                    }
                                } else {
                                    i0_2 $composer2 = (i0_2) obj;
                                    if (($changed & 3) != 2 || !$composer2.B()) {
                                        ke_2.b("Field name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                                    } else {
                                        $composer2.S();
                                    }
                                }
                            } else {
                                i0_2 $composer3 = (i0_2) obj;
                                if (($changed & 3) != 2 || !$composer3.B()) {
                                    ke_2.b("Delete field?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                                } else {
                                    $composer3.S();
                                }
                            }
                        } else {
                            i0_2 $composer4 = (i0_2) obj;
                            if (($changed & 3) != 2 || !$composer4.B()) {
                                // Unlike the text-only branches, this calls d6_2.b with the
                                // t_2.s() result first and 48 and 12 as the trailing ints.
                                d6_2.b(t_2.s(), "Add field", null, 0L, $composer4, 48, 12);
                            } else {
                                $composer4.S();
                            }
                        }
                    } else {
                        i0_2 $composer5 = (i0_2) obj;
                        if (($changed & 3) != 2 || !$composer5.B()) {
                            // Back uses the same d6_2.b shape as Add field but takes its first
                            // argument from rc.a_2.l().
                            d6_2.b(rc.a_2.l(), "Back", null, 0L, $composer5, 48, 12);
                        } else {
                            $composer5.S();
                        }
                    }
                } else {
                    i0_2 $composer6 = (i0_2) obj;
                    if (($changed & 3) != 2 || !$composer6.B()) {
                        // Variant 2 passes the same text as variant 6; they remain separate
                        // instances, each wrapped under its own key in FieldComposables.
                        ke_2.b("Field name *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                    } else {
                        $composer6.S();
                    }
                }
            } else {
                i0_2 $composer7 = (i0_2) obj;
                if (($changed & 3) != 2 || !$composer7.B()) {
                    ke_2.b("Edit Field", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.S();
                }
            }
        } else {
            i0_2 $composer8 = (i0_2) obj;
            if (($changed & 3) != 2 || !$composer8.B()) {
                ke_2.b("Custom Fields", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
            } else {
                $composer8.S();
            }
        }
        // Returned for all variants, including the S() path.
        return s_2.a;
    }
}
