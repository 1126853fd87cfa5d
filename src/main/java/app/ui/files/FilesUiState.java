/*
 * Holds one immutable snapshot of the files page: the file list, usage, loading and deleting
 * flags, delete-safety data, the file awaiting delete confirmation, and three message strings. New
 * states come from copy, whose bit mask decides for each field whether to keep the old value or
 * take the argument. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.ui.files;

import app.account.OrphanFilesDeleteSafety;

import java.util.List;

import collections.k;

import systems.nortebex.sheaf.data.model.FileRead;
import systems.nortebex.sheaf.data.model.FileUsage;

public final class FilesUiState {
    /**
     * files and deleteSafety are dereferenced in hashCode without a null check, so both must be
     * non-null; every other reference field may be null and then hashes as 0.
     */
    public final List<FileRead> files;
    public final FileUsage usage;
    public final boolean isLoading;
    public final boolean isDeleting;
    public final OrphanFilesDeleteSafety deleteSafety;
    /**
     * A non-null pendingDelete is what makes FilesScreen show the delete dialog.
     */
    public final FileRead pendingDelete;
    public final String deleteError;
    public final String resultMessage;
    public final String error;

    public FilesUiState(final List<FileRead> files, final FileUsage usage, final boolean isLoading, final boolean isDeleting, final OrphanFilesDeleteSafety deleteSafety, final FileRead pendingDelete, final String deleteError, final String resultMessage, final String error) {
        k.g(files, "files");
        this.files = files;
        this.usage = usage;
        this.isLoading = isLoading;
        this.isDeleting = isDeleting;
        this.deleteSafety = deleteSafety;
        this.pendingDelete = pendingDelete;
        this.deleteError = deleteError;
        this.resultMessage = resultMessage;
        this.error = error;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: 0x1 files, 0x2 usage,
     * 0x4 isLoading, 0x8 isDeleting, 0x10 deleteSafety, 0x20 pendingDelete, 0x40 deleteError, 0x80
     * resultMessage, 0x100 error. Mask 251 (0xFB) leaves 0x4 and 0x100 clear, so only isLoading
     * and error come from the arguments. Mask 0x1FF keeps every field, and 0 takes every argument.
     */
    public static FilesUiState copy(final FilesUiState filesUiState, List files, FileUsage usage, boolean isLoading, boolean isDeleting, OrphanFilesDeleteSafety deleteSafety, FileRead pendingDelete, String deleteError, String resultMessage, String error, final int mask) {
        final List list = (mask & 0x1) != 0 ? filesUiState.files : files;
        final FileUsage d = (mask & 0x2) != 0 ? filesUiState.usage : usage;
        final boolean z = (mask & 0x4) != 0 ? filesUiState.isLoading : isLoading;
        final boolean z2 = (mask & 0x8) != 0 ? filesUiState.isDeleting : isDeleting;
        final OrphanFilesDeleteSafety o_1 = (mask & 0x10) != 0 ? filesUiState.deleteSafety : deleteSafety;
        final FileRead read = (mask & 0x20) != 0 ? filesUiState.pendingDelete : pendingDelete;
        final String s = (mask & 0x40) != 0 ? filesUiState.deleteError : deleteError;
        final String s2 = (mask & 0x80) != 0 ? filesUiState.resultMessage : resultMessage;
        final String s3 = (mask & 0x100) != 0 ? filesUiState.error : error;
        k.g(list, "files");
        k.g(o_1, "deleteSafety");
        return new FilesUiState(list, d, z, z2, o_1, read, s, s2, s3);
    }

    /** The same copy under the name that the page's delete dialog calls (DispatchTask 23, LambdaDispatcher 23). */
    public static FilesUiState copy$default(final FilesUiState filesUiState, List files, FileUsage usage, boolean isLoading, boolean isDeleting, OrphanFilesDeleteSafety deleteSafety, FileRead pendingDelete, String deleteError, String resultMessage, String error, final int mask) {
        // Passes every argument and the mask through unchanged, so both names follow the same mask
        // rules.
        return copy(filesUiState, files, usage, isLoading, isDeleting, deleteSafety, pendingDelete, deleteError, resultMessage, error, mask);
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared in declaration order, booleans by == and the rest through k.b, and
        // the method returns false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilesUiState)) {
            return false;
        }
        final FilesUiState filesUiState = (FilesUiState)o;
        if (!k.b(this.files, filesUiState.files)) {
            return false;
        }
        if (!k.b(this.usage, filesUiState.usage)) {
            return false;
        }
        if (this.isLoading != filesUiState.isLoading) {
            return false;
        }
        if (this.isDeleting != filesUiState.isDeleting) {
            return false;
        }
        if (!k.b(this.deleteSafety, filesUiState.deleteSafety)) {
            return false;
        }
        if (!k.b(this.pendingDelete, filesUiState.pendingDelete)) {
            return false;
        }
        if (!k.b(this.deleteError, filesUiState.deleteError)) {
            return false;
        }
        if (!k.b(this.resultMessage, filesUiState.resultMessage)) {
            return false;
        }
        return k.b(this.error, filesUiState.error);
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31, letting int overflow wrap; the
        // last field, error, is added without a final multiply.
        int hachCode = this.files.hashCode() * 31;
        final FileUsage usage = this.usage;
        hachCode = (hachCode + ((usage == null) ? 0 : usage.hashCode())) * 31;
        hachCode = (hachCode + Boolean.hashCode(this.isLoading)) * 31;
        hachCode = (hachCode + Boolean.hashCode(this.isDeleting)) * 31;
        hachCode = (hachCode + this.deleteSafety.hashCode()) * 31;
        final FileRead pendingDelete = this.pendingDelete;
        hachCode = (hachCode + ((pendingDelete == null) ? 0 : pendingDelete.hashCode())) * 31;
        final String deleteError = this.deleteError;
        hachCode = (hachCode + ((deleteError == null) ? 0 : deleteError.hashCode())) * 31;
        final String resultMessage = this.resultMessage;
        hachCode = (hachCode + ((resultMessage == null) ? 0 : resultMessage.hashCode())) * 31;
        final String error = this.error;
        hachCode = hachCode + ((error != null) ? error.hashCode() : 0);
        return hachCode;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, with null references shown as
        // null.
        return "FilesUiState(files=" + this.files + ", usage=" + this.usage + ", isLoading=" + this.isLoading + ", isDeleting=" + this.isDeleting + ", deleteSafety=" + this.deleteSafety + ", pendingDelete=" + this.pendingDelete + ", deleteError=" + this.deleteError + ", resultMessage=" + this.resultMessage + ", error=" + this.error + ')';
    }
}
