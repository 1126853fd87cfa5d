package members;

import systems.nortebex.sheaf.data.model.MemberRead;

/** A member row's click (ReadListItem's member rows, variant 1): hands the member to the list's click callback. */
public final class MemberClickAction implements oc.a_2 {
    public final oc.k onClick;
    public final MemberRead member;

    public MemberClickAction(oc.k onClick, MemberRead member, int variant) {
        this.onClick = onClick;
        this.member = member;
    }

    @Override
    public Object a() {
        onClick.invoke(member);
        return bc.s_2.a;
    }
}
