/*
 * Builds the groups list's lazy content. invoke reads the groups from the shared UI state and adds
 * one item per group, keyed by its id. Each GroupItem then draws a GroupCard whose click runs a
 * SelectGroupAction that holds the item callback and the group.
 */
package app.lists;

import app.groups.detail.GroupsUiState;
import app.groups.detail.SelectGroupAction;
import app.support.SheafUtilsKt;
import systems.nortebex.sheaf.data.model.GroupRead;

/**
 * A lazy list's content (kind 7: the groups list): one card per group, keyed by its id; a click
 * hands the group's id to the item callback.
 */
public final class ListContent implements oc.k {
    public final m1.n2_2 uiState;
    public final int kind;
    public final oc.k onItemClick;

    public ListContent(m1.n2_2 uiState, int kind, oc.k onItemClick) {
        this.uiState = uiState;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override // oc.k
    public final Object invoke(Object scopeArg) {
        h0.k scope = (h0.k) scopeArg;
        // The groups are read from the state each time this content runs, so the list follows the
        // latest GroupsUiState. An empty list adds no items.
        for (GroupRead group : ((GroupsUiState) uiState.getValue()).groups) {
            // Keying by id lets the list keep each card's state when groups are added, removed or
            // reordered. The ids must therefore be unique.
            h0.k.p(scope, group.getId(), new GroupItem(group, onItemClick), 2);
        }
        return bc.s_2.a;
    }

    /** One group's card. */
    static final class GroupItem implements oc.o_2 {
        final GroupRead group;
        final oc.k onItemClick;

        GroupItem(GroupRead group, oc.k onItemClick) {
            this.group = group;
            this.onItemClick = onItemClick;
        }

        @Override // oc.o_2
        public final Object j(Object itemScope, Object composerArg, Object changedArg) {
            m1.i0_2 composer = (m1.i0_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.S();
            } else {
                SheafUtilsKt.GroupCard(group, (kotlin.jvm.functions.Function0) new SelectGroupAction(onItemClick, group, 0), composer, 0);
            }
            return bc.s_2.a;
        }
    }
}
