/*
 * Holds one immutable snapshot of the retention screen: load and save flags, the loaded response,
 * the auth settings used for confirmation, messages, and the update that waits for confirmation.
 * All fields are final, so RetentionViewModel builds each next snapshot with copy, whose bit mask
 * picks which fields come from the old snapshot. equals and hashCode cover all eleven fields, so
 * two snapshots are equal only when each field matches.
 */
package retention.ui;

import kotlin.jvm.internal.Intrinsics;

import systems.nortebex.sheaf.data.model.RetentionResponse;
import systems.nortebex.sheaf.data.model.RetentionUpdate;

public final class RetentionUiState {
    /**
     * Matched against "password", "totp" and "both" when the reduction dialog decides what to ask
     * for; the view model starts it as "none".
     */
    public final String authTier;
    public final boolean totpEnabled;
    /**
     * Null in the first snapshot the view model builds, which also has isLoading set to true.
     */
    public final RetentionResponse data;
    public final int gracePeriodDays;
    public final String error;
    public final String resultMessage;
    public final boolean isCancellingTrim;
    public final boolean isLoading;
    public final boolean isSaving;
    /**
     * While this is non-null, RetentionScreen shows ReductionConfirmDialog; setPendingUpdate sets
     * or clears it.
     */
    public final RetentionUpdate pendingLooseningUpdate;
    public final String saveError;

    /**
     * Argument order differs from field order, and both copy and the view model pass values in
     * this argument order.
     */
    public RetentionUiState(boolean isLoading, RetentionResponse retentionResponse, boolean totpEnabled,
            String authTier, int gracePeriodDays, boolean isSaving, String error, String saveError,
            String resultMessage, RetentionUpdate pendingLooseningUpdate, boolean isCancellingTrim) {
        this.isLoading = isLoading;
        this.data = retentionResponse;
        this.totpEnabled = totpEnabled;
        this.authTier = authTier;
        this.gracePeriodDays = gracePeriodDays;
        this.isSaving = isSaving;
        this.error = error;
        this.saveError = saveError;
        this.resultMessage = resultMessage;
        this.pendingLooseningUpdate = pendingLooseningUpdate;
        this.isCancellingTrim = isCancellingTrim;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static RetentionUiState copy(RetentionUiState state, boolean isLoading,
            RetentionResponse retentionResponse, boolean totpEnabled, String authTier, int gracePeriodDays,
            boolean isSaving, String error, String saveError, String resultMessage,
            RetentionUpdate pendingLooseningUpdate, boolean isCancellingTrim, int mask) {
        // Bits in order: 1 isLoading, 2 data, 4 totpEnabled, 8 authTier, 0x10 gracePeriodDays,
        // 0x20 isSaving, 0x40 error, 0x80 saveError, 0x100 resultMessage, 0x200
        // pendingLooseningUpdate, 0x400 isCancellingTrim. For example, 1887 is 0x75F with only
        // 0x20 and 0x80 clear, so just isSaving and saveError come from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        RetentionResponse newData = (mask & 2) != 0 ? state.data : retentionResponse;
        boolean newTotpEnabled = (mask & 4) != 0 ? state.totpEnabled : totpEnabled;
        String newAuthTier = (mask & 8) != 0 ? state.authTier : authTier;
        int newGracePeriodDays = (mask & 0x10) != 0 ? state.gracePeriodDays : gracePeriodDays;
        boolean newIsSaving = (mask & 0x20) != 0 ? state.isSaving : isSaving;
        String newError = (mask & 0x40) != 0 ? state.error : error;
        String newSaveError = (mask & 0x80) != 0 ? state.saveError : saveError;
        String newResultMessage = (mask & 0x100) != 0 ? state.resultMessage : resultMessage;
        RetentionUpdate newPendingUpdate = (mask & 0x200) != 0 ? state.pendingLooseningUpdate
                : pendingLooseningUpdate;
        boolean newIsCancellingTrim = (mask & 0x400) != 0 ? state.isCancellingTrim : isCancellingTrim;
        return new RetentionUiState(newIsLoading, newData, newTotpEnabled, newAuthTier, newGracePeriodDays,
                newIsSaving, newError, newSaveError, newResultMessage, newPendingUpdate, newIsCancellingTrim);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetentionUiState)) {
            return false;
        }
        RetentionUiState retentionUiState = (RetentionUiState) obj;
        // Reference fields, including data and pendingLooseningUpdate, are compared through
        // Intrinsics.areEqual, which treats two nulls as equal; primitive fields are compared with
        // ==.
        return this.isLoading == retentionUiState.isLoading && Intrinsics.areEqual(this.data, retentionUiState.data) && this.totpEnabled == retentionUiState.totpEnabled && Intrinsics.areEqual(this.authTier, retentionUiState.authTier) && this.gracePeriodDays == retentionUiState.gracePeriodDays && this.isSaving == retentionUiState.isSaving && Intrinsics.areEqual(this.error, retentionUiState.error) && Intrinsics.areEqual(this.saveError, retentionUiState.saveError) && Intrinsics.areEqual(this.resultMessage, retentionUiState.resultMessage) && Intrinsics.areEqual(this.pendingLooseningUpdate, retentionUiState.pendingLooseningUpdate) && this.isCancellingTrim == retentionUiState.isCancellingTrim;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 before each
        // next field, and null references add 0. totpEnabled, authTier, gracePeriodDays and
        // isSaving are folded in through i4.c_2.f, a0.n_2.f and tg.e_2.d, and isCancellingTrim is
        // added last without a further multiply.
        int iF = Boolean.hashCode(this.isLoading) * 31;
        RetentionResponse retentionResponse = this.data;
        int iF2 = i4.c_2.f((iF + (retentionResponse == null ? 0 : retentionResponse.hashCode())) * 31, 31,
                this.totpEnabled);
        int iHashTier = a0.n_2.f(this.authTier, iF2, 31);
        int i10 = i4.c_2.f(tg.e_2.d(this.gracePeriodDays, iHashTier, 31), 31, this.isSaving);
        String str = this.error;
        int iHashCode = (i10 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.saveError;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.resultMessage;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        RetentionUpdate retentionUpdate = this.pendingLooseningUpdate;
        return Boolean.hashCode(this.isCancellingTrim) + ((iHashCode3 + (retentionUpdate != null ? retentionUpdate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order as name=value pairs.
        StringBuilder sb2 = new StringBuilder("RetentionUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(", totpEnabled=");
        sb2.append(this.totpEnabled);
        sb2.append(", authTier=");
        sb2.append(this.authTier);
        sb2.append(", gracePeriodDays=");
        sb2.append(this.gracePeriodDays);
        sb2.append(", isSaving=");
        sb2.append(this.isSaving);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", saveError=");
        sb2.append(this.saveError);
        sb2.append(", resultMessage=");
        sb2.append(this.resultMessage);
        sb2.append(", pendingLooseningUpdate=");
        sb2.append(this.pendingLooseningUpdate);
        sb2.append(", isCancellingTrim=");
        sb2.append(this.isCancellingTrim);
        sb2.append(")");
        return sb2.toString();
    }
}
