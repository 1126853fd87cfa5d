/*
 * Value object for one pending removal row: an id, the member id and the creation time, compared
 * and hashed over all three fields.
 */
package vg;

import java.util.Objects;

public final class PendingFrontRemoval {
	public final int id;
	public final String memberId;
	public final long createdAt;

	/**
	 * Takes createdAt before memberId, the order PendingFrontQueryTask uses when reading rows.
	 */
	public PendingFrontRemoval(int id, long createdAt, String memberId) {
		this.id = id;
		this.memberId = memberId;
		this.createdAt = createdAt;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PendingFrontRemoval)) {
			return false;
		}
		PendingFrontRemoval other = (PendingFrontRemoval) o;
		if (id != other.id) {
			return false;
		}
		if (!Objects.equals(memberId, other.memberId)) {
			return false;
		}
		return createdAt == other.createdAt;
	}

	@Override
	public int hashCode() {
		// Folds each field with factor 31: id 1 gives 31, then (memberId hash + 31) * 31, then
		// createdAt's hash is added.
		int result = Integer.hashCode(id) * 31;
		result = (memberId.hashCode() + result) * 31;
		return Long.hashCode(createdAt) + result;
	}

	@Override
	public String toString() {
		return "PendingFrontRemoval(id=" + id + ", memberId=" + memberId + ", createdAt=" + createdAt + ")";
	}
}
