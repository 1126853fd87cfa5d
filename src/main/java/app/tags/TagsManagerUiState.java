/*
 * Holds one immutable snapshot of the tag manager screen: loading flag and tag list, create, edit
 * and delete progress, error and result strings, and a TagDeleteSafety value. A change is made
 * through copy, which builds a new instance from an old one plus a bit mask choosing which
 * arguments replace fields. equals and hashCode cover all twelve fields, so snapshots with the
 * same contents compare equal.
 */
package app.tags;

import java.util.List;

import app.di.BufferLockUtils;

import systems.nortebex.sheaf.data.model.TagRead;

import util.HashHelper;

public final class TagsManagerUiState {
    public final boolean isLoading;
    public final List<TagRead> tags;
    public final String error;
    public final boolean isCreating;
    public final String createError;
    /**
     * Holds a tag id string written by TagStateUpdate variant 0; the initial state built by
     * TagsViewModel sets it to null.
     */
    public final String editingTagId;
    public final boolean isUpdating;
    public final TagRead pendingDelete;
    public final boolean isDeleting;
    public final String deleteError;
    public final String resultMessage;
    public final TagDeleteSafety safety;

    public TagsManagerUiState(boolean isLoading, List tags, String error, boolean isCreating, String createError, String editingTagId, boolean isUpdating, TagRead pendingDelete, boolean isDeleting, String deleteError, String resultMessage, TagDeleteSafety safety) {
        // Only tags goes through pc.k.g here; safety is not passed to it in the constructor,
        // whereas copy passes both tags and safety.
        pc.k.g(tags, "tags");
        this.isLoading = isLoading;
        this.tags = tags;
        this.error = error;
        this.isCreating = isCreating;
        this.createError = createError;
        this.editingTagId = editingTagId;
        this.isUpdating = isUpdating;
        this.pendingDelete = pendingDelete;
        this.isDeleting = isDeleting;
        this.deleteError = deleteError;
        this.resultMessage = resultMessage;
        this.safety = safety;
    }

    // Each set bit in mask keeps the field from state instead of the matching argument.
    public static TagsManagerUiState copy(TagsManagerUiState state, boolean isLoading, List tags, String error, boolean isCreating, String createError, String editingTagId, boolean isUpdating, TagRead pendingDelete, boolean isDeleting, String deleteError, String resultMessage, TagDeleteSafety safety, int mask) {
        // Worked example: mask 0xFFF keeps every field of state and so returns a field-for-field
        // copy, while mask 0xFFE replaces only isLoading with the argument.
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newTags = (mask & 2) != 0 ? state.tags : tags;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newCreating = (mask & 8) != 0 ? state.isCreating : isCreating;
        String newCreateError = (mask & 0x10) != 0 ? state.createError : createError;
        String newEditingTagId = (mask & 0x20) != 0 ? state.editingTagId : editingTagId;
        boolean newUpdating = (mask & 0x40) != 0 ? state.isUpdating : isUpdating;
        TagRead newPendingDelete = (mask & 0x80) != 0 ? state.pendingDelete : pendingDelete;
        boolean newDeleting = (mask & 0x100) != 0 ? state.isDeleting : isDeleting;
        String newDeleteError = (mask & 0x200) != 0 ? state.deleteError : deleteError;
        String newResultMessage = (mask & 0x400) != 0 ? state.resultMessage : resultMessage;
        TagDeleteSafety newSafety;
        // 0x800 is the highest bit read, so any bits above the low twelve have no effect.
        if ((mask & 0x800) != 0) {
            newSafety = state.safety;
        } else {
            newSafety = safety;
        }
        // When state is null and mask sets no bit, nothing above has read it, so getClass is where
        // the NullPointerException is raised.
        state.getClass();
        pc.k.g(newTags, "tags");
        pc.k.g(newSafety, "safety");
        return new TagsManagerUiState(newLoading, newTags, newError, newCreating, newCreateError, newEditingTagId, newUpdating, newPendingDelete, newDeleting, newDeleteError, newResultMessage, newSafety);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagsManagerUiState)) {
            return false;
        }
        TagsManagerUiState other = (TagsManagerUiState) o;
        // Fields are compared in declaration order: the booleans with != and the reference fields
        // through pc.k.b, returning false at the first mismatch.
        if (isLoading != other.isLoading) return false;
        if (!pc.k.b(tags, other.tags)) return false;
        if (!pc.k.b(error, other.error)) return false;
        if (isCreating != other.isCreating) return false;
        if (!pc.k.b(createError, other.createError)) return false;
        if (!pc.k.b(editingTagId, other.editingTagId)) return false;
        if (isUpdating != other.isUpdating) return false;
        if (!pc.k.b(pendingDelete, other.pendingDelete)) return false;
        if (isDeleting != other.isDeleting) return false;
        if (!pc.k.b(deleteError, other.deleteError)) return false;
        if (!pc.k.b(resultMessage, other.resultMessage)) return false;
        return pc.k.b(safety, other.safety);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31. Each nullable string and
        // pendingDelete add 0 when null, while safety is hashed with no null guard and added last,
        // without a further multiply.
        int h1 = HashHelper.hashObject(Boolean.hashCode(isLoading) * 31, 31, tags);
        String errorValue = this.error;
        int h2 = HashHelper.hashBoolean((h1 + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31, isCreating);
        String createErrorValue = this.createError;
        int h3 = (h2 + (createErrorValue == null ? 0 : createErrorValue.hashCode())) * 31;
        String editingValue = this.editingTagId;
        int h4 = HashHelper.hashBoolean((h3 + (editingValue == null ? 0 : editingValue.hashCode())) * 31, 31, isUpdating);
        TagRead pendingValue = this.pendingDelete;
        int h5 = HashHelper.hashBoolean((h4 + (pendingValue == null ? 0 : pendingValue.hashCode())) * 31, 31, this.isDeleting);
        String deleteErrorValue = this.deleteError;
        int h6 = (h5 + (deleteErrorValue == null ? 0 : deleteErrorValue.hashCode())) * 31;
        String resultValue = this.resultMessage;
        return this.safety.hashCode() + ((h6 + (resultValue != null ? resultValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The output lists every field as name=value in declaration order inside
        // TagsManagerUiState(...). The two helper calls below receive the values and label strings
        // in the order they appear in the text.
        StringBuilder sb = new StringBuilder("TagsManagerUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", error=");
        sb.append(error);
        sb.append(", isCreating=");
        sb.append(isCreating);
        sb.append(", createError=");
        HashHelper.appendFields(sb, createError, ", editingTagId=", editingTagId, ", isUpdating=");
        sb.append(isUpdating);
        sb.append(", pendingDelete=");
        sb.append(pendingDelete);
        sb.append(", isDeleting=");
        BufferLockUtils.appendFields(sb, isDeleting, ", deleteError=", deleteError, ", resultMessage=");
        sb.append(resultMessage);
        sb.append(", safety=");
        sb.append(safety);
        sb.append(")");
        return sb.toString();
    }
}
