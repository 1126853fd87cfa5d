/*
 * Immutable holder pairing a cache key with a JSON string and the millisecond time it was updated;
 * equals, hashCode and toString all cover the three fields.
 */
package vg;

import java.util.Objects;

public final class CacheEntry {
	public final String key;
	public final String json;
	public final long updatedAt;

	/**
	 * Stamps the entry with the current wall-clock millis, so two entries built moments apart from
	 * the same key and JSON are not equal.
	 */
	public CacheEntry(String key, String json) {
		this(key, json, System.currentTimeMillis());
	}

	public CacheEntry(String key, String json, long updatedAt) {
		this.key = key;
		this.json = json;
		this.updatedAt = updatedAt;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CacheEntry)) {
			return false;
		}
		CacheEntry other = (CacheEntry) o;
		if (!Objects.equals(key, other.key)) {
			return false;
		}
		if (!Objects.equals(json, other.json)) {
			return false;
		}
		return updatedAt == other.updatedAt;
	}

	@Override
	public int hashCode() {
		int result = key.hashCode() * 31;
		result = (json.hashCode() + result) * 31;
		return Long.hashCode(updatedAt) + result;
	}

	@Override
	public String toString() {
		return "CacheEntry(key=" + key + ", json=" + json + ", updatedAt=" + updatedAt + ")";
	}
}
