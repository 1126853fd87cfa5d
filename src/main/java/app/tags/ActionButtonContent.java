/*
 * Supplies the inner content of one of three buttons, chosen by variant. Each branch casts the
 * untyped scope, composer and flags, then takes one of three paths: it only calls S(), or it draws
 * a progress element through f9.a while loading is true, or it draws a text label through ke_2.b.
 * Variants 0 and 1 show "Create" when subject is null and "Save" otherwise; the default variant
 * builds its label from the size of a Set. Every branch returns s_2.a, and the fields never change
 * after construction.
 */
package app.tags;

import bc.s_2;

import f0.b2_2;
import f0.y1_2;

import app.editor.f9;
import app.editor.ke_2;
import app.editor.x6_2;
import app.editor.z6_2;

import java.util.Set;

import m1.i0_2;

import oc.o_2;

import systems.nortebex.sheaf.data.model.AnnouncementRead;
import systems.nortebex.sheaf.data.model.TagRead;

import util.HashHelper;

public final class ActionButtonContent implements o_2 {
    public final int variant;
    public final boolean loading;
    /**
     * subject is cast differently per variant: TagRead in variant 0, AnnouncementRead in variant
     * 1, Set in the default. A non-null value of another type throws ClassCastException on the
     * label path. A null is accepted by the first two variants but makes the default label path
     * throw NullPointerException.
     */
    public final Object subject;

    public ActionButtonContent(boolean loading, Object subject, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.subject = subject;
    }

    @Override
    public final Object j(Object scope, Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    y1_2 buttonScope = (y1_2) scope;
                    i0_2 composerValue = (i0_2) composer;
                    int intValue = ((Number) flags).intValue();
                    pc.k.g(buttonScope, "$this$Button");
                    // The test passes only when bit 0x10 of flags is set and bit 0x01 is clear.
                    // For example, 16 & 0x11 = 16 qualifies, while 17 or 0 do not; B() is
                    // consulted only then.
                    if ((intValue & 0x11) == 16 && composerValue.B()) {
                        composerValue.S();
                    } else if (loading) {
                        composerValue.Z(510432071);
                        f9.a(b2_2.j(c2.n_2.f, 20), ((x6_2) composerValue.j(z6_2.a)).a.b, 2, 0L, 0, 0.0F, composerValue, 390, 56);
                        composerValue.p(false);
                    } else {
                        composerValue.Z(510436294);
                        ke_2.b((TagRead) subject == null ? "Create" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                        composerValue.p(false);
                    }
                    return s_2.a;
                }
            case 1:
                {
                    y1_2 buttonScope = (y1_2) scope;
                    i0_2 composerValue = (i0_2) composer;
                    int intValue = ((Number) flags).intValue();
                    pc.k.g(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composerValue.B()) {
                        composerValue.S();
                    } else if (loading) {
                        composerValue.Z(-1556892187);
                        // Variant 1 draws a size 16 indicator and passes 0L in the place where the
                        // other two variants read a value through the z6_2.a lookup.
                        f9.a(b2_2.j(c2.n_2.f, 16), 0L, 2, 0L, 0, 0.0F, composerValue, 390, 58);
                        composerValue.p(false);
                    } else {
                        composerValue.Z(-1556889359);
                        ke_2.b((AnnouncementRead) subject == null ? "Create" : "Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                        composerValue.p(false);
                    }
                    return s_2.a;
                }
            default:
                {
                    y1_2 buttonScope = (y1_2) scope;
                    i0_2 composerValue = (i0_2) composer;
                    int intValue = ((Number) flags).intValue();
                    pc.k.g(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composerValue.B()) {
                        composerValue.S();
                    } else if (loading) {
                        composerValue.Z(2110327520);
                        f9.a(b2_2.j(c2.n_2.f, 20), ((x6_2) composerValue.j(z6_2.a)).a.b, 2, 0L, 0, 0.0F, composerValue, 390, 56);
                        composerValue.p(false);
                    } else {
                        composerValue.Z(2110583921);
                        // The label comes from HashHelper.wrapInt, given the set's element count
                        // and the two text pieces around it; an empty set passes a count of 0.
                        ke_2.b(HashHelper.wrapInt(((Set) subject).size(), "Confirm Switch (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 0, 0, 262142);
                        composerValue.p(false);
                    }
                    return s_2.a;
                }
        }
    }
}
