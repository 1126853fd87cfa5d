/*
 * Immutable state for the system edit screen: loading, saving and avatar-upload flags, a saved
 * flag and an optional error text. copy$default derives a new state from a bitmask, and equality,
 * hashing and printing cover all five fields.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SystemEditUiState {

    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isUploadingAvatar;
    public final boolean saved;
    /**
     * May be null; equals compares it null-tolerantly and hashCode counts null as 0.
     */
    public final String error;


    public SystemEditUiState(boolean isLoading, boolean isSaving, boolean isUploadingAvatar, boolean saved, String error) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.isUploadingAvatar = isUploadingAvatar;
        this.saved = saved;
        this.error = error;
    }

    /**
     * Mask bits are 1 isLoading, 2 isSaving, 4 isUploadingAvatar, 8 saved, 16 error, and a set bit
     * keeps the current value. saved has no parameter, so a clear bit 8 sets it to true. n = 31
     * returns an equal copy, while n = 23 returns the same fields with saved true.
     */
    public static SystemEditUiState copy$default(SystemEditUiState instance, boolean isLoading, boolean isSaving, boolean isUploadingAvatar, String error, int n) {
        if ((n & 1) != 0) {
            isLoading = instance.isLoading;
        }
        if ((n & 2) != 0) {
            isSaving = instance.isSaving;
        }
        if ((n & 4) != 0) {
            isUploadingAvatar = instance.isUploadingAvatar;
        }
        // Starts as true and is replaced only when bit 8 asks to keep the current value.
        boolean saved = true;
        if ((n & 8) != 0) {
            saved = instance.saved;
        }
        if ((n & 16) != 0) {
            error = instance.error;
        }
        // No null checks are made, so error may be passed in or kept as null.
        return new SystemEditUiState(isLoading, isSaving, isUploadingAvatar, saved, error);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SystemEditUiState)) {
            return false;
        }
        SystemEditUiState systemEditUiState = (SystemEditUiState)object;
        if (this.isLoading != systemEditUiState.isLoading) {
            return false;
        }
        if (this.isSaving != systemEditUiState.isSaving) {
            return false;
        }
        if (this.isUploadingAvatar != systemEditUiState.isUploadingAvatar) {
            return false;
        }
        if (this.saved != systemEditUiState.saved) {
            return false;
        }
        return Intrinsics.areEqual(this.error, systemEditUiState.error);
    }

    public final int hashCode() {
        int n = Boolean.hashCode(this.isLoading);
        n = n * 31 + Boolean.hashCode(this.isSaving);
        n = n * 31 + Boolean.hashCode(this.isUploadingAvatar);
        n = n * 31 + Boolean.hashCode(this.saved);
        return n * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SystemEditUiState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", isSaving=");
        stringBuilder.append(this.isSaving);
        stringBuilder.append(", isUploadingAvatar=");
        stringBuilder.append(this.isUploadingAvatar);
        stringBuilder.append(", saved=");
        stringBuilder.append(this.saved);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
