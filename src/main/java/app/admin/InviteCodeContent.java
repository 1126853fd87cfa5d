/*
 * Draws text for one InviteCodeRead, with variant choosing which text. Variant 0 shows the code
 * itself, variant 1 shows a usage summary with optional expiry and note, and any other variant
 * shows a sentence saying the code will be invalidated.
 */
package app.admin;

import app.editor.ke_2;

import systems.nortebex.sheaf.data.model.InviteCodeRead;

public final class InviteCodeContent implements oc.n_2 {
    public final int variant;
    public final InviteCodeRead invite;

    /**
     * Variant 0 and 1 select the code and summary texts, and every other value selects the
     * invalidation sentence.
     */
    public InviteCodeContent(InviteCodeRead invite, int variant) {
        this.variant = variant;
        this.invite = invite;
    }

    @Override
    public final Object k(Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Only the code string is shown, with s3.e_2.d passed in the sixth
                        // argument position.
                        ke_2.b(this.invite.getCode(), null, 0L, 0L, null, s3.e_2.d, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262014);
                    }
                    return bc.s_2.a;
                }
            case 1:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        InviteCodeRead invite = this.invite;
                        // A maxUses of 0 is treated as unlimited. For example, useCount 3 with
                        // maxUses 0 gives "3 uses (unlimited)", and useCount 2 with maxUses 5
                        // gives "2 / 5 uses".
                        String usage = invite.getMaxUses() == 0 ? invite.getUseCount() + " uses (unlimited)"
                                : invite.getUseCount() + " / " + invite.getMaxUses() + " uses";
                        String expiresAt = invite.getExpiresAt();
                        String noteSuffix = "";
                        String expirySuffix = "";
                        // Each suffix stays empty when its source is null, so a missing expiry or
                        // note adds no stray " · " separator. The expiry is passed through
                        // ff.h_2.A0 with 10 before it is appended.
                        if (expiresAt != null) {
                            expirySuffix = " \u00b7 expires ".concat(ff.h_2.A0(10, expiresAt));
                        }
                        String note = invite.getNote();
                        if (note != null) {
                            noteSuffix = " \u00b7 ".concat(note);
                        }
                        // The parts are joined in the order usage, expiry, note. For example, "2 /
                        // 5 uses · expires …" followed by " · " and the note. The 2 and 1
                        // arguments appear only in this call.
                        ke_2.b(usage + expirySuffix + noteSuffix, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 0, 24960, 241662);
                    }
                    return bc.s_2.a;
                }
            default:
                {
                    m1.i0_2 composer = (m1.i0_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // The invite's code goes between the two quoted fragments of the sentence.
                        ke_2.b(i4.c_2.j("The code \"", this.invite.getCode(), "\" will be invalidated immediately."),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return bc.s_2.a;
                }
        }
    }
}
