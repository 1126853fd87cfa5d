/*
 * Holds revision safety settings and derives two checks from them. isEnforced needs revisions to
 * be covered and a positive grace period. requiresConfirmation also returns true for any auth tier
 * other than "none".
 */
package app.markdown.image;

import i4.HashHelper;

public final class RevisionSafety {
    public final String authTier;
    public final boolean totpEnabled;
    public final boolean appliesToRevisions;
    public final int gracePeriodDays;

    /**
     * Defaults are a grace period of 0, tier "none" and both flags false, so both checks return
     * false.
     */
    public RevisionSafety() {
        this(0, "none", false, false);
    }

    /**
     * Arguments come in the order grace period, tier, totpEnabled and appliesToRevisions, which
     * differs from the field order.
     */
    public RevisionSafety(int i, String str, boolean z, boolean z2) {
        pc.k.g(str, "authTier");
        this.authTier = str;
        this.totpEnabled = z;
        this.appliesToRevisions = z2;
        this.gracePeriodDays = i;
    }

    /**
     * With appliesToRevisions true, a grace of 0 gives false and a grace of 7 gives true. With
     * appliesToRevisions false, the result is always false.
     */
    public final boolean isEnforced() {
        return this.appliesToRevisions && this.gracePeriodDays > 0;
    }

    /** Whether touching a revision asks first: the settings cover revisions and ask for credentials or a grace period. */
    public final boolean requiresConfirmation() {
        // Example: with revisions covered, tier "none" and grace 0, the result is false. Any other
        // tier string gives true even with grace 0, and the comparison is case-sensitive.
        return this.appliesToRevisions && (!this.authTier.equals("none") || this.gracePeriodDays > 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevisionSafety)) {
            return false;
        }
        RevisionSafety revisionSafety = (RevisionSafety) obj;
        if (!pc.k.b(this.authTier, revisionSafety.authTier) || this.totpEnabled != revisionSafety.totpEnabled || this.appliesToRevisions != revisionSafety.appliesToRevisions || this.gracePeriodDays != revisionSafety.gracePeriodDays) {
            return false;
        }
        return true;
    }

    /**
     * gracePeriodDays is added last, without a multiply by 31.
     */
    public final int hashCode() {
        return Integer.hashCode(this.gracePeriodDays) + HashHelper.addBooleanHash(HashHelper.addBooleanHash(this.authTier.hashCode() * 31, 31, this.totpEnabled), 31, this.appliesToRevisions);
    }

    public final String toString() {
        return "RevisionSafety(authTier=" + this.authTier + ", totpEnabled=" + this.totpEnabled + ", appliesToRevisions=" + this.appliesToRevisions + ", gracePeriodDays=" + this.gracePeriodDays + ")";
    }
}
