/*
 * Holds the import choices as an immutable value: five boolean flags and a set of selected member
 * ids that may be null. copy builds a changed instance field by field under a bit mask. equals,
 * hashCode and toString each cover all six fields.
 */
package app.importer2;

import java.util.Set;

import collections.k;

public final class ImportOptions {
    public final boolean systemProfile;
    /**
     * May be null, and the handlers in this package treat null as every preview member being
     * selected.
     */
    public final Set selectedMemberIds;
    public final boolean customFronts;
    public final boolean customFields;
    public final boolean groups;
    public final boolean frontHistory;

    public ImportOptions(boolean systemProfile, Set selectedMemberIds, boolean customFronts, boolean customFields, boolean groups, boolean frontHistory) {
        this.systemProfile = systemProfile;
        this.selectedMemberIds = selectedMemberIds;
        this.customFronts = customFronts;
        this.customFields = customFields;
        this.groups = groups;
        this.frontHistory = frontHistory;
    }

    // Copy; each set bit of mask keeps the current value of the matching field
    public static ImportOptions copy(ImportOptions importOptions, boolean systemProfile, Set selectedMemberIds, boolean customFronts, boolean customFields, boolean groups, boolean frontHistory, int mask) {
        // Bit order is 1 systemProfile, 2 selectedMemberIds, 4 customFronts, 8 customFields, 16
        // groups and 32 frontHistory. Mask 0 takes every passed value, and mask 63 returns a
        // field-for-field duplicate; mask 61 keeps everything except the selection.
        if ((mask & 1) != 0) {
            systemProfile = importOptions.systemProfile;
        }
        boolean newSystemProfile = systemProfile;
        if ((mask & 2) != 0) {
            selectedMemberIds = importOptions.selectedMemberIds;
        }
        Set newSelectedMemberIds = selectedMemberIds;
        if ((mask & 4) != 0) {
            customFronts = importOptions.customFronts;
        }
        boolean newCustomFronts = customFronts;
        if ((mask & 8) != 0) {
            customFields = importOptions.customFields;
        }
        boolean newCustomFields = customFields;
        if ((mask & 16) != 0) {
            groups = importOptions.groups;
        }
        boolean newGroups = groups;
        if ((mask & 32) != 0) {
            frontHistory = importOptions.frontHistory;
        }
        // A null source always throws by this point, and with mask 0 this dereference is the one
        // that throws.
        importOptions.getClass();
        return new ImportOptions(newSystemProfile, newSelectedMemberIds, newCustomFronts, newCustomFields, newGroups, frontHistory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportOptions)) {
            return false;
        }
        ImportOptions importOptions = (ImportOptions) obj;
        if (this.systemProfile != importOptions.systemProfile) {
            return false;
        }
        // The set is compared through k.b while the booleans are compared with !=, and any one
        // differing field returns false.
        if (!k.b(this.selectedMemberIds, importOptions.selectedMemberIds) || this.customFronts != importOptions.customFronts || this.customFields != importOptions.customFields || this.groups != importOptions.groups || this.frontHistory != importOptions.frontHistory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in after a multiply by 31, and a null selection contributes 0
        // instead of calling hashCode.
        int hash = Boolean.hashCode(this.systemProfile) * 31;
        Set set = this.selectedMemberIds;
        return Boolean.hashCode(this.frontHistory) + i4.c_2.f(i4.c_2.f(i4.c_2.f((hash + (set == null ? 0 : set.hashCode())) * 31, 31, this.customFronts), 31, this.customFields), 31, this.groups);
    }

    @Override
    public final String toString() {
        Set set = this.selectedMemberIds;
        boolean fronts = this.customFronts;
        boolean fields = this.customFields;
        boolean groupOption = this.groups;
        boolean history = this.frontHistory;
        // The output starts with ImportOptions(systemProfile= and ends with frontHistory=, the
        // value and a closing parenthesis; a null set prints as null.
        StringBuilder sb = new StringBuilder("ImportOptions(systemProfile=");
        sb.append(this.systemProfile);
        sb.append(", selectedMemberIds=");
        sb.append(set);
        sb.append(", customFronts=");
        i4.c_2.w(sb, fronts, ", customFields=", fields, ", groups=");
        sb.append(groupOption);
        sb.append(", frontHistory=");
        sb.append(history);
        sb.append(")");
        return sb.toString();
    }

}
