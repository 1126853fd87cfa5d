/*
 * Supplies one of two content pieces for a group, chosen by kind: kind 0 passes the group's name
 * to ke_2.b, and any other kind passes the group's color with 12 to h0.d_2.h. Both branches call S
 * instead when flags & 3 equals 2 and B() is true.
 */
package app.markdown.image;

import app.editor.ke_2;

import systems.nortebex.sheaf.data.model.GroupRead;

public final class GroupLabel implements oc.n_2 {
    public final int kind;
    public final GroupRead $group;

    public GroupLabel(GroupRead groupRead, int kind) {
        this.kind = kind;
        this.$group = groupRead;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m1.i0_2 Button = (m1.i0_2) obj;
                // Flags 2 gives 2 & 3 = 2 and may skip; flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !Button.B()) {
                    ke_2.b(this.$group.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Button, 0, 0, 262142);
                } else {
                    Button.S();
                }
                return bc.s_2.a;
            default:
                m1.i0_2 Button2 = (m1.i0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !Button2.B()) {
                    h0.d_2.h(this.$group.getColor(), 12, null, Button2, 48);
                } else {
                    Button2.S();
                }
                return bc.s_2.a;
        }
    }
}
