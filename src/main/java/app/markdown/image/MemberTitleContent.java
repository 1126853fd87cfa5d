package app.markdown.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

import systems.nortebex.sheaf.data.model.MemberRead;

/**
 * The composable content of a member's title, avatar or label slot: MemberTitleContentKt's
 * MemberTitleContent of the given kind for the member.
 */
public final class MemberTitleContent implements Function2 {
    public final MemberRead member;
    public final int kind;

    public MemberTitleContent(MemberRead member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            MemberTitleContentKt.MemberTitleContent(kind, member, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
