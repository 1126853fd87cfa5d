/*
 * Holds the settings that govern member deletion as an immutable value: an auth tier name, the
 * totpEnabled flag, whether the rules apply to members, and a grace period in days. Equality and
 * hashing cover all four.
 */
package app.actions;

import collections.Intrinsics;
import helpers.HashHelper;

public final class MemberDeleteSafety {
    public final boolean appliesToMembers;
    public final int gracePeriodDays;
    public final String authTier;
    public final boolean totpEnabled;

    /**
     * Parameters arrive in the order grace days, auth tier, totpEnabled, appliesToMembers, which
     * differs from the field order. authTier is checked and must not be null.
     */
    public MemberDeleteSafety(int i, String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "authTier");
        this.authTier = str;
        this.totpEnabled = z;
        this.appliesToMembers = z2;
        this.gracePeriodDays = i;
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the four fields that equals compares, so two equal instances always
        // produce the same hash.
        return Integer.hashCode(this.gracePeriodDays) + HashHelper.mixBoolean(HashHelper.mixBoolean(this.authTier.hashCode() * 31, 31, this.totpEnabled), 31, this.appliesToMembers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberDeleteSafety)) {
            return false;
        }
        MemberDeleteSafety memberDeleteSafety = (MemberDeleteSafety) obj;
        if (!Intrinsics.areEqual(this.authTier, memberDeleteSafety.authTier) || this.totpEnabled != memberDeleteSafety.totpEnabled || this.appliesToMembers != memberDeleteSafety.appliesToMembers) {
            return false;
        }
        return this.gracePeriodDays == memberDeleteSafety.gracePeriodDays;
    }

    @Override
    public final String toString() {
        return "MemberDeleteSafety(authTier=" + this.authTier + ", totpEnabled=" + this.totpEnabled + ", appliesToMembers=" + this.appliesToMembers + ", gracePeriodDays=" + this.gracePeriodDays + ")";
    }

    /**
     * The no-argument form gives zero grace days, the tier "none" and both flags false. The two
     * view models start their state with this default.
     */
    public MemberDeleteSafety() {
        this(0, "none", false, false);
    }
}
