/*
 * Shared instances of a two-argument callback, each fixed to an index from 0 to 5, that draw one
 * piece of dialog content: a text line through ke_2.b or an icon through d6_2.b. Every case takes
 * the composer as the first argument and int flags as the second. It draws unless the skip test
 * passes, in which case it calls S, and it returns bc.s_2.a. Index 1 builds a vector icon on first
 * use and keeps it in the static field zd.a_2.a for later calls.
 */
package app.admin;

import app.editor.d6_2;
import app.editor.ke_2;

import j2.q0_2;

import m1.i0_2;

import oc.n_2;

public final class AdminDialogContents implements n_2 {
    public static final AdminDialogContents ConfirmDateText = new AdminDialogContents(0);
    public static final AdminDialogContents SearchIcon = new AdminDialogContents(1);
    public static final AdminDialogContents OperationWarningText = new AdminDialogContents(2);
    public static final AdminDialogContents CreateInviteText = new AdminDialogContents(3);
    public static final AdminDialogContents CreateAnnouncementText = new AdminDialogContents(4);
    public static final AdminDialogContents PasswordText = new AdminDialogContents(5);

    /**
     * Set once in the constructor; any value other than 0 to 4 reaches the default branch, which
     * draws "Password".
     */
    public final int $index;

    public AdminDialogContents(int index) {
        this.$index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch ($index) {
            case 0: {
                i0_2 comp = (i0_2) obj;
                int $dirty = ((Number) obj2).intValue();
                // The mask here is 3 and the skip value 2. With $dirty = 2, 2 & 3 = 2, so B
                // decides; $dirty = 3 or 0 always draws.
                if (($dirty & 3) != 2 || !comp.B()) {
                    // The date-time text is a fixed literal, not formatted from any clock.
                    ke_2.b("2026-12-31T00:00:00Z", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 262142);
                } else {
                    comp.S();
                }
                return bc.s_2.a;
            } case 1: {
                i0_2 comp2 = (i0_2) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) != 2 || !comp2.B()) {
                    // The search icon is built once and then cached.
                    q2.f_2 result = zd.a_2.a;
                    // Only a call that finds zd.a_2.a null pays for building the path; later calls
                    // go straight to drawing.
                    if (result == null) {
                        q2.e_2 builder = new q2.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        q0_2 solidBrush = new q0_2(j2.s_2.b);
                        pc.b0_2 pathBuilder = new pc.b0_2();
                        pathBuilder.j(15.5f, 14.0f);
                        pathBuilder.g(-0.79f);
                        pathBuilder.i(-0.28f, -0.27f);
                        pathBuilder.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.i(0.27f, 0.28f);
                        pathBuilder.o(0.79f);
                        pathBuilder.i(5.0f, 4.99f);
                        pathBuilder.h(20.49f, 19.0f);
                        pathBuilder.i(-4.99f, -5.0f);
                        // c closes the first subpath; the j call after it starts a second one,
                        // which is also closed before the path is added.
                        pathBuilder.c();
                        pathBuilder.j(9.5f, 14.0f);
                        pathBuilder.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.c();
                        // The command list in pathBuilder.a is attached to the builder with the
                        // solid brush made from j2.s_2.b.
                        q2.e_2.a(builder, pathBuilder.a, 0, solidBrush);
                        result = builder.b();
                        // Storing the result in the static field is what lets later calls skip the
                        // build; without it the icon would be rebuilt on every draw.
                        zd.a_2.a = result;
                    }
                    // The second argument is null here, while the invite and announcement cases
                    // pass a text string in that position.
                    d6_2.b(result, null, null, 0L, comp2, 48, 12);
                } else {
                    comp2.S();
                }
                return bc.s_2.a;
            } case 2: {
                i0_2 comp3 = (i0_2) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) != 2 || !comp3.B()) {
                    ke_2.b("Are you sure you want to run this operation?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp3, 6, 0, 262142);
                } else {
                    comp3.S();
                }
                return bc.s_2.a;
            } case 3: {
                i0_2 comp4 = (i0_2) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) != 2 || !comp4.B()) {
                    // Index 3 and index 4 use the same icon from p7.z_2.o(); only the accompanying
                    // string differs.
                    d6_2.b(p7.z_2.o(), "Create invite", null, 0L, comp4, 48, 12);
                } else {
                    comp4.S();
                }
                return bc.s_2.a;
            } case 4: {
                i0_2 comp5 = (i0_2) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) != 2 || !comp5.B()) {
                    d6_2.b(p7.z_2.o(), "Create announcement", null, 0L, comp5, 48, 12);
                } else {
                    comp5.S();
                }
                return bc.s_2.a;
            } default: {
                i0_2 comp6 = (i0_2) obj;
                int $dirty = ((Number) obj2).intValue();
                if (($dirty & 3) != 2 || !comp6.B()) {
                    ke_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp6, 6, 0, 262142);
                } else {
                    comp6.S();
                }
                return bc.s_2.a;
            }
        }
    }
}
