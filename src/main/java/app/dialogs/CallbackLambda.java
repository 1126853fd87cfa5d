package app.dialogs;

import app.members.MemberGroupTab;

/**
 * A no-argument callback by kind: 0 is the people screen's add button, which opens a new member on
 * the members tab and a new group on the groups tab ("new" as the id, as a new journal entry's).
 */
public final class CallbackLambda implements oc.a_2 {
    public final int kind;
    public final oc.k onMember;
    public final oc.k onGroup;
    public final m1.z0_2 tab;

    public CallbackLambda(int kind, oc.k onMember, oc.k onGroup, m1.z0_2 tab) {
        this.kind = kind;
        this.onMember = onMember;
        this.onGroup = onGroup;
        this.tab = tab;
    }

    @Override
    public Object a() {
        (tab.getValue() == MemberGroupTab.MEMBERS ? onMember : onGroup).invoke("new");
        return bc.s_2.a;
    }
}
