/*
 * a_2 callback that reads the held member's id only when a() runs and passes it to the stored k
 * callback. Both variants behave the same, so the variant never changes the result.
 */
package app.actions;

import bc.s_2;

import oc.a_2;

import oc.k;

import systems.nortebex.sheaf.data.model.MemberRead;

public final class MemberIdCallback implements a_2 {

    public final int variant;
    public final k callback;
    public final MemberRead member;

    public MemberIdCallback(k function, MemberRead member, int i) {
        this.variant = i;
        this.callback = function;
        this.member = member;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                String id = member.getId();
                callback.invoke(id);
                break;
            default:
                String id2 = member.getId();
                callback.invoke(id2);
                break;
        }
        return s_2.a;
    }
}
