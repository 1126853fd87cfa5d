/*
 * Emits one of two texts for a pending user row, after the same skip test on the low two bits of
 * p2 and composer.B().
 */
package app.admin;

import app.editor.ke_2;

import systems.nortebex.sheaf.data.model.PendingUserRead;

/**
 * Texts shown for a pending user: the e-mail address or the sign-up date.
 */
public final class UserReadRow implements oc.n_2 {
    public final int variant;
    public final PendingUserRead pendingUser;

    public UserReadRow(PendingUserRead pendingUser, int variant) {
        this.variant = variant;
        this.pendingUser = pendingUser;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.variant) {
            case 0 -> {
                m1.i0_2 composer = (m1.i0_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Variant 0 shows getEmail() with the extra arguments 2, false and 1; the
                    // other variants pass defaults.
                    ke_2.b(this.pendingUser.getEmail(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return bc.s_2.a;
            }
            // Any variant other than 0, including negative ones, shows the sign-up line.
            default -> {
                m1.i0_2 composer2 = (m1.i0_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    // The prefix "Signed up: " is joined with the result of ff.h_2.A0(10,
                    // getCreatedAt()), not with the raw createdAt value.
                    String obj = "Signed up: ".concat(ff.h_2.A0(10, this.pendingUser.getCreatedAt()));
                    ke_2.b(obj, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return bc.s_2.a;
            }
        }
    }
}
