/*
 * Carries every value the member list needs and, when invoked with a composer, hands all of them
 * in constructor order to AppUtils.MemberList. Nothing is computed here: the object only carries
 * the lists, the selection, the flags, the title and the callbacks into that one call.
 */
package app.fronts;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.i0_2;

import app.support2.AppUtils;

public final class BoardScreenContent implements Function2 {
    public BoardScreenContent(List items, Set selectedIds, boolean multiSelect, List members, Map memberMap, String title, Function1 onItemClick, Function1 onItemLongClick, Function1 onSearch, Function0 onBack, Function0 onDone, boolean isLoading, int changed) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.multiSelect = multiSelect;
        this.members = members;
        this.memberMap = memberMap;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onDone = onDone;
        this.isLoading = isLoading;
    }

    public final List items;
    public final Set selectedIds;
    public final boolean multiSelect;
    public final List members;
    public final Map memberMap;
    public final String title;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSearch;
    public final Function0 onBack;
    public final Function0 onDone;
    public final boolean isLoading;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Number) obj2).intValue();
        // There is no skip check here, so every invoke calls MemberList with the stored values;
        // the last argument comes from m1.r_2.G(1), not from the incoming flags.
        AppUtils.MemberList(this.items, this.selectedIds, this.multiSelect, this.members, this.memberMap, this.title, this.onItemClick, this.onItemLongClick, this.onSearch, this.onBack, this.onDone, this.isLoading, composer, m1.r_2.G(1));
        return Unit.INSTANCE;
    }
}
