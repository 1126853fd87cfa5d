/*
 * Immutable state for one member's detail screen: the loaded member, loading, saving and
 * avatar-upload flags, an error message, a saved flag and the delete-safety settings. copy builds
 * the next state from the current one by bit mask and always carries deleteSafety forward. equals,
 * hashCode and toString cover the seven stored fields. toString and hashCode also fold in fixed
 * false or null entries for delete progress that this type does not store.
 */
package app.actions;

import collections.Intrinsics;
import helpers.HashHelper;

import systems.nortebex.sheaf.data.model.MemberRead;

public final class MemberDetailUiState {
    /**
     * Null until a member is loaded; hashCode maps null to 0 and equals compares it with areEqual.
     */
    public final MemberRead member;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean isUploadingAvatar;
    public final String error;
    public final boolean saved;
    /**
     * hashCode and equals call methods on this field directly, so it must not be null.
     */
    public final MemberDeleteSafety deleteSafety;

    public MemberDetailUiState(MemberRead memberRead, boolean z, boolean z2, boolean z3, String str, boolean z4, MemberDeleteSafety memberDeleteSafety) {
        this.member = memberRead;
        this.isLoading = z;
        this.isSaving = z2;
        this.isUploadingAvatar = z3;
        this.error = str;
        this.saved = z4;
        this.deleteSafety = memberDeleteSafety;
    }

    // each bit set in mask keeps the corresponding value of state; saved is true otherwise
    public static MemberDetailUiState copy(MemberDetailUiState state, MemberRead member, boolean isLoading,
            boolean isSaving, boolean isUploadingAvatar, String error, int mask) {
        // The bits are 1 member, 2 isLoading, 4 isSaving, 0x10 isUploadingAvatar, 0x20 error and
        // 0x40 saved; bit 8 is not read. For example, mask 0x33 keeps member, isLoading,
        // isUploadingAvatar and error, takes isSaving from the argument, and sets saved to true
        // because 0x40 is clear.
        MemberRead newMember = (mask & 1) != 0 ? state.member : member;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 4) != 0 ? state.isSaving : isSaving;
        boolean newIsUploadingAvatar = (mask & 0x10) != 0 ? state.isUploadingAvatar : isUploadingAvatar;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newSaved = (mask & 0x40) != 0 ? state.saved : true;
        // deleteSafety has neither a mask bit nor a parameter, so it always comes from state.
        return new MemberDetailUiState(newMember, newIsLoading, newIsSaving, newIsUploadingAvatar, newError, newSaved,
                state.deleteSafety);
    }

    @Override
    public final int hashCode() {
        MemberRead memberRead = this.member;
        // isDeleting, deleted, deleteError and deleteQueued are always false or null
        int hash = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((memberRead == null ? 0 : memberRead.hashCode()) * 31, 31, this.isLoading), 31, this.isSaving), 31, false), 31, this.isUploadingAvatar);
        String str = this.error;
        hash = HashHelper.mixBoolean(HashHelper.mixBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.saved), 31, false);
        // The constant false slots add the same amount to every hash. States that equals matches
        // therefore still hash alike.
        return Boolean.hashCode(false) + ((this.deleteSafety.hashCode() + hash) * 961);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberDetailUiState)) {
            return false;
        }
        MemberDetailUiState memberDetailUiState = (MemberDetailUiState) obj;
        // Compares the same seven fields that the hash mixes, using areEqual for the two that may
        // be null, member and error.
        return Intrinsics.areEqual(this.member, memberDetailUiState.member) && this.isLoading == memberDetailUiState.isLoading && this.isSaving == memberDetailUiState.isSaving && this.isUploadingAvatar == memberDetailUiState.isUploadingAvatar && Intrinsics.areEqual(this.error, memberDetailUiState.error) && this.saved == memberDetailUiState.saved && this.deleteSafety.equals(memberDetailUiState.deleteSafety);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberDetailUiState(member=");
        sb.append(this.member);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        // The argument order puts isSaving first, then the fixed isDeleting text, then
        // isUploadingAvatar, ahead of the error value appended next.
        HashHelper.appendFlags(sb, this.isSaving, ", isDeleting=false, isUploadingAvatar=", this.isUploadingAvatar, ", error=");
        sb.append(this.error);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", deleted=false, deleteSafety=");
        sb.append(this.deleteSafety);
        sb.append(", deleteError=null, deleteQueued=false)");
        return sb.toString();
    }
}
