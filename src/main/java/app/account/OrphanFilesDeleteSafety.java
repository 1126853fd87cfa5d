/*
 * Immutable value with an auth tier, two flags and a grace period in days, compared, hashed and
 * printed over all four fields; the no-argument constructor supplies defaults.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class OrphanFilesDeleteSafety {

    public final String authTier;
    public final boolean totpEnabled;
    public final boolean appliesToImages;
    /**
     * No range check is made, so zero or negative day counts are stored as given.
     */
    public final int gracePeriodDays;


    /**
     * Argument order differs from field order: the grace period comes first. A null authTier
     * throws before any field is set.
     */
    public OrphanFilesDeleteSafety(int gracePeriodDays, String authTier, boolean totpEnabled, boolean appliesToImages) {
        Intrinsics.checkNotNullParameter(authTier, "authTier");

        this.authTier = authTier;
        this.totpEnabled = totpEnabled;
        this.appliesToImages = appliesToImages;
        this.gracePeriodDays = gracePeriodDays;
    }


    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrphanFilesDeleteSafety)) {
            return false;
        }
        OrphanFilesDeleteSafety orphanFilesDeleteSafety = (OrphanFilesDeleteSafety)object;
        if (!Intrinsics.areEqual(this.authTier, orphanFilesDeleteSafety.authTier)) {
            return false;
        }
        if (this.totpEnabled != orphanFilesDeleteSafety.totpEnabled) {
            return false;
        }
        if (this.appliesToImages != orphanFilesDeleteSafety.appliesToImages) {
            return false;
        }
        return this.gracePeriodDays == orphanFilesDeleteSafety.gracePeriodDays;
    }

    public final int hashCode() {
        // Mixes fields in the same order equals checks them, multiplying by 31 at each step, so
        // equal instances give equal hashes.
        return ((this.authTier.hashCode() * 31 + Boolean.hashCode(this.totpEnabled)) * 31 + Boolean.hashCode(this.appliesToImages)) * 31 + Integer.hashCode(this.gracePeriodDays);
    }

    public final String toString() {
        return "OrphanFilesDeleteSafety(authTier=" + this.authTier + ", totpEnabled=" + this.totpEnabled + ", appliesToImages=" + this.appliesToImages + ", gracePeriodDays=" + this.gracePeriodDays + ")";
    }

    public OrphanFilesDeleteSafety() {
        // Defaults are zero days, tier "none" and both flags false.
        this(0, "none", false, false);
    }
}
