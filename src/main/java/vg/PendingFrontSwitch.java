/*
 * Value object for one pending front switch row: an id, the member ids as one string, whether to
 * replace current fronts, and the creation time; equality and hashing cover all four fields.
 */
package vg;

import java.util.Objects;

public final class PendingFrontSwitch {
	public final int id;
	public final String memberIds;
	public final boolean replaceFronts;
	public final long createdAt;

	/**
	 * Parameter order matches how PendingFrontQueryTask kind 0 reads each row.
	 */
	public PendingFrontSwitch(int id, String memberIds, boolean replaceFronts, long createdAt) {
		this.id = id;
		this.memberIds = memberIds;
		this.replaceFronts = replaceFronts;
		this.createdAt = createdAt;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PendingFrontSwitch)) {
			return false;
		}
		PendingFrontSwitch other = (PendingFrontSwitch) o;
		if (id != other.id) {
			return false;
		}
		if (!Objects.equals(memberIds, other.memberIds)) {
			return false;
		}
		if (replaceFronts != other.replaceFronts) {
			return false;
		}
		return createdAt == other.createdAt;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(id) * 31;
		result = (memberIds.hashCode() + result) * 31;
		// Boolean.hashCode gives 1231 for true and 1237 for false, so two switches differing only
		// in replaceFronts get different hashes.
		result = (Boolean.hashCode(replaceFronts) + result) * 31;
		return Long.hashCode(createdAt) + result;
	}

	@Override
	public String toString() {
		return "PendingFrontSwitch(id=" + id + ", memberIds=" + memberIds + ", replaceFronts=" + replaceFronts + ", createdAt=" + createdAt + ")";
	}
}
