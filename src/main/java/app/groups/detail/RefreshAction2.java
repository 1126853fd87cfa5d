/*
 * No-argument action that calls loadGroups on the stored GroupsViewModel and returns bc.s_2.a; the
 * variant value does not change the outcome.
 */
package app.groups.detail;

/**
 * Reloads the target; every variant does the same.
 */
public final class RefreshAction2 implements oc.a_2 {
    public final int variant;
    public final GroupsViewModel target;

    public RefreshAction2(final GroupsViewModel target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.target.loadGroups();
        return bc.s_2.a;
    }
}
