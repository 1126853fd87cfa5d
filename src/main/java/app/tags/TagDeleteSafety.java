/*
 * Holds four settings that the tag delete dialog reads, with gracePeriodDays feeding its queued
 * message. Equality, hashing and text form cover all four fields.
 */
package app.tags;

import i4.HashHelper;

import collections.Intrinsics;

public final class TagDeleteSafety {
    public final String authTier;
    public final boolean totpEnabled;
    public final boolean appliesToTags;
    public final int gracePeriodDays;

    /**
     * The grace period comes first in the parameter list, yet it is the last field compared in
     * equals, hashCode and toString.
     */
    public TagDeleteSafety(int gracePeriodDays, String authTier, boolean totpEnabled, boolean appliesToTags) {
        this.authTier = authTier;
        this.totpEnabled = totpEnabled;
        this.appliesToTags = appliesToTags;
        this.gracePeriodDays = gracePeriodDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDeleteSafety)) {
            return false;
        }
        TagDeleteSafety tagDeleteSafety = (TagDeleteSafety) obj;
        // Two instances are equal only when authTier, both flags and gracePeriodDays all match.
        if (!Intrinsics.areEqual(this.authTier, tagDeleteSafety.authTier) || this.totpEnabled != tagDeleteSafety.totpEnabled) {
            return false;
        }
        if (this.appliesToTags != tagDeleteSafety.appliesToTags) {
            return false;
        }
        return this.gracePeriodDays == tagDeleteSafety.gracePeriodDays;
    }

    @Override
    public final int hashCode() {
        // authTier.hashCode() is called directly, so authTier must be non-null. The two flags are
        // folded in after it, and gracePeriodDays is added last.
        return Integer.hashCode(this.gracePeriodDays) + HashHelper.hashBoolean(HashHelper.hashBoolean(this.authTier.hashCode() * 31, 31, this.totpEnabled), 31, this.appliesToTags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagDeleteSafety(authTier=");
        sb.append(this.authTier);
        sb.append(", totpEnabled=");
        sb.append(this.totpEnabled);
        sb.append(", appliesToTags=");
        sb.append(this.appliesToTags);
        sb.append(", gracePeriodDays=");
        sb.append(this.gracePeriodDays);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The defaults are zero grace days, tier "none" and both flags false. With zero days, a queued
     * tag message would say "in 0 days".
     */
    public TagDeleteSafety() {
        this(0, "none", false, false);
    }
}
