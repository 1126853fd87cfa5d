/*
 * Holds one snapshot of history data and status: fronts, member lookups, groups, three loading
 * flags and two optional error texts. copy builds changed snapshots from a keep-mask. equals,
 * hashCode and toString each cover all ten fields, so snapshots with equal contents compare equal.
 */
package app.front;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HistoryUiState {
    public final List fronts;
    public final Map members;
    public final List allMembers;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;
    public final String deleteError;
    public final List groups;
    public final Map memberGroups;

    /**
     * The five collections are passed to pc.k.g with their field names; error and deleteError are
     * not checked, so they may be null, and hashCode handles that.
     */
    public HistoryUiState(List list, Map map, List list2, boolean z, boolean z2, boolean z3, String str, String str2, List list3, Map map2) {
        pc.k.g(list, "fronts");
        pc.k.g(map, "members");
        pc.k.g(list2, "allMembers");
        pc.k.g(list3, "groups");
        pc.k.g(map2, "memberGroups");
        this.fronts = list;
        this.members = map;
        this.allMembers = list2;
        this.isLoading = z;
        this.isLoadingMore = z2;
        this.hasMore = z3;
        this.error = str;
        this.deleteError = str2;
        this.groups = list3;
        this.memberGroups = map2;
    }

    /**
     * Each set bit in i keeps the source's field and each clear bit takes the argument: 1 fronts,
     * 2 members, 4 allMembers, 8 isLoading, 16 isLoadingMore, 32 hasMore, 64 error, 128
     * deleteError, 256 groups, 512 memberGroups; for example, i = 1015 (all ten bits but 8)
     * changes only isLoading.
     */
    public static HistoryUiState copy(HistoryUiState historyUiState, List list, Map map, List list2, boolean z, boolean z2, boolean z3, String str, String str2, List list3, LinkedHashMap linkedHashMap, int i) {
        List list4 = (i & 1) != 0 ? historyUiState.fronts : list;
        Map map2 = (i & 2) != 0 ? historyUiState.members : map;
        List list5 = (i & 4) != 0 ? historyUiState.allMembers : list2;
        boolean z4 = (i & 8) != 0 ? historyUiState.isLoading : z;
        boolean z5 = (i & 16) != 0 ? historyUiState.isLoadingMore : z2;
        boolean z6 = (i & 32) != 0 ? historyUiState.hasMore : z3;
        String str3 = (i & 64) != 0 ? historyUiState.error : str;
        String str4 = (i & 128) != 0 ? historyUiState.deleteError : str2;
        List list6 = (i & 256) != 0 ? historyUiState.groups : list3;
        Map map3 = (i & 512) != 0 ? historyUiState.memberGroups : linkedHashMap;
        // Dereferences the source, so a null source fails with NullPointerException even when i is
        // 0 and every value comes from the arguments.
        historyUiState.getClass();
        pc.k.g(list4, "fronts");
        pc.k.g(map2, "members");
        pc.k.g(list5, "allMembers");
        pc.k.g(list6, "groups");
        pc.k.g(map3, "memberGroups");
        return new HistoryUiState(list4, map2, list5, z4, z5, z6, str3, str4, list6, map3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState historyUiState = (HistoryUiState) obj;
        // Reference fields are compared with pc.k.b and the three flags with ==; a new field must
        // be added here and in hashCode together.
        return pc.k.b(this.fronts, historyUiState.fronts) && pc.k.b(this.members, historyUiState.members) && pc.k.b(this.allMembers, historyUiState.allMembers) && this.isLoading == historyUiState.isLoading && this.isLoadingMore == historyUiState.isLoadingMore && this.hasMore == historyUiState.hasMore && pc.k.b(this.error, historyUiState.error) && pc.k.b(this.deleteError, historyUiState.deleteError) && pc.k.b(this.groups, historyUiState.groups) && pc.k.b(this.memberGroups, historyUiState.memberGroups);
    }

    @Override
    public final int hashCode() {
        // Combines fields with the factor 31 in declaration order, starting from members + fronts
        // * 31; a null error or deleteError contributes 0.
        int iHashBoolean = i4.c_2.f(i4.c_2.f(i4.c_2.f(i4.c_2.e((this.members.hashCode() + (this.fronts.hashCode() * 31)) * 31, 31, this.allMembers), 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasMore);
        String str = this.error;
        int iHashCode = (iHashBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deleteError;
        return this.memberGroups.hashCode() + i4.c_2.e((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.groups);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryUiState(fronts=");
        sb.append(this.fronts);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", allMembers=");
        sb.append(this.allMembers);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        // i4.c_2.w and i4.c_2.v append the flag pairs and the two error texts with their labels,
        // keeping the constructor's field order.
        i4.c_2.w(sb, this.isLoadingMore, ", hasMore=", this.hasMore, ", error=");
        i4.c_2.v(sb, this.error, ", deleteError=", this.deleteError, ", groups=");
        sb.append(this.groups);
        sb.append(", memberGroups=");
        sb.append(this.memberGroups);
        sb.append(")");
        return sb.toString();
    }
}
