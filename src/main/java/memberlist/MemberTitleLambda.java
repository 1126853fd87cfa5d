/*
 * Draws a member screen's title as one text from the member passed in; kind is stored but not
 * read.
 */
package memberlist;

import systems.nortebex.sheaf.data.model.MemberRead;

/** A member screen's title (kind 10): the member's display name, else their name; empty while none is loaded. */
public final class MemberTitleLambda implements oc.n_2 {
    public final MemberRead member;
    public final int kind;

    public MemberTitleLambda(MemberRead member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            // A null member gives an empty title; otherwise any non-null display name wins, even
            // an empty one, and only a null display name falls back to the name.
            String title = member == null ? "" : member.getDisplayName() != null ? member.getDisplayName() : member.getName();
            app.editor.ke_2.b(title, null, 0L, 0L, null, (s3.e_2) null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        }
        return bc.s_2.a;
    }
}
