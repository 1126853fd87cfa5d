/*
 * Click action holding a callback and a GroupRead. Calling a() passes the group's id to onSelect
 * and returns bc.s_2.a, so group must be non-null whenever a() runs.
 */
package app.groups.detail;

import systems.nortebex.sheaf.data.model.GroupRead;

/**
 * Passes the group's id to the selection callback.
 */
public final class SelectGroupAction implements oc.a_2 {
    public final int variant;
    public final oc.k onSelect;
    public final GroupRead group;

    public SelectGroupAction(final oc.k onSelect, final GroupRead group, final int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.group = group;
    }

	@Override
	public final Object a() {
		if (variant == 0) {
			onSelect.invoke(group.getId());
		} else {
			onSelect.invoke(group.getId());
		}
		return bc.s_2.a;
	}
}
