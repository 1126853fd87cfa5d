/*
 * Holds an immutable set of five flags handed to the import coroutine as its options, with value
 * equality, hashing and a readable form. copy$default builds a changed copy by taking each flag
 * either from the source object or from its argument, with one mask bit per flag.
 */
package app.importer;

public final class SheafImportOptions {

	public final boolean systemProfile;

	public final boolean fronts;

	public final boolean groups;

	public final boolean tags;

	public final boolean customFields;

	public SheafImportOptions(
		boolean systemProfile,
		boolean fronts,
		boolean groups,
		boolean tags,
		boolean customFields
	) {
		this.systemProfile = systemProfile;
		this.fronts = fronts;
		this.groups = groups;
		this.tags = tags;
		this.customFields = customFields;
	}

	// Each set bit in mask keeps the current value instead of the given one.
	public static SheafImportOptions copy$default(
		SheafImportOptions options,
		boolean systemProfile,
		boolean fronts,
		boolean groups,
		boolean tags,
		boolean customFields,
		int mask
	) {
		// The bits run in field order: 1 systemProfile, 2 fronts, 4 groups, 8 tags, 16
		// customFields. For example, mask 29 (1+4+8+16) keeps every flag but fronts, so only the
		// fronts argument is used.
		boolean newSystemProfile = (mask & 1) != 0 ? options.systemProfile : systemProfile;
		boolean newFronts = (mask & 2) != 0 ? options.fronts : fronts;
		boolean newGroups = (mask & 4) != 0 ? options.groups : groups;
		boolean newTags = (mask & 8) != 0 ? options.tags : tags;
		boolean newCustomFields = (mask & 16) != 0 ? options.customFields : customFields;
		return new SheafImportOptions(newSystemProfile, newFronts, newGroups, newTags, newCustomFields);
	}

	@Override // java.lang.Object
	public final boolean equals(
		Object obj
	) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SheafImportOptions)) {
			return false;
		}
		SheafImportOptions sheafImportOptions = (SheafImportOptions) obj;
		// All five flags must match. An object of another class, or null, returns false at the
		// instanceof test.
		if (this.systemProfile != sheafImportOptions.systemProfile) {
			return false;
		}
		if (this.fronts != sheafImportOptions.fronts) {
			return false;
		}
		if (this.groups != sheafImportOptions.groups) {
			return false;
		}
		if (this.tags != sheafImportOptions.tags) {
			return false;
		}
		return this.customFields == sheafImportOptions.customFields;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// Boolean.hashCode gives 1231 for true and 1237 for false. The systemProfile value is
		// multiplied by 31 before the other flags are folded in through i4.c_2.f, and customFields
		// is added last.
		return Boolean.hashCode(this.customFields) + i4.c_2.f(i4.c_2.f(i4.c_2.f(Boolean.hashCode(this.systemProfile) * 31, 31, this.fronts), 31, this.groups), 31, this.tags);
	}

	@Override // java.lang.Object
	public final String toString() {
		StringBuilder sb2 = new StringBuilder("SheafImportOptions(systemProfile=");
		sb2.append(this.systemProfile);
		sb2.append(", fronts=");
		sb2.append(this.fronts);
		sb2.append(", groups=");
		i4.c_2.w(sb2, this.groups, ", tags=", this.tags, ", customFields=");
		return sb2.append(this.customFields).append(")").toString();
	}
}
