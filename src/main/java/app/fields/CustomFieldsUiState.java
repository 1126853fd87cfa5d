/*
 * Immutable state of the custom-fields screen: the field list, a loading flag, a nullable error
 * message and a saving flag. Instances compare and hash by value over all four fields. copy builds
 * a new instance in which a bit mask chooses, field by field, between the old value and the
 * argument.
 */
package app.fields;

import collections.Intrinsics;

import hashing.HashCodes;

import java.util.List;

import systems.nortebex.sheaf.data.model.CustomFieldRead;

public final class CustomFieldsUiState {
    public final List<CustomFieldRead> fields;
    public final boolean isLoading;
    public final String error;
    public final boolean isSaving;

    /**
     * fields must not be null; error may be null, and equals and hashCode both allow that.
     */
    public CustomFieldsUiState(String error, List fields, boolean isLoading, boolean isSaving) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.fields = fields;
        this.isLoading = isLoading;
        this.error = error;
        this.isSaving = isSaving;
    }

    // Each set bit in mask keeps the matching value of the given state instead of the argument.
    public static CustomFieldsUiState copy(CustomFieldsUiState customFieldsUiState, List list, boolean isLoading, String error, boolean isSaving, int mask) {
        // Bit values are 1 for fields, 2 for isLoading, 4 for error and 8 for isSaving. For
        // example, mask 13 keeps fields, error and isSaving from the old state and takes only
        // isLoading from the argument.
        if ((mask & 1) != 0) {
            list = customFieldsUiState.fields;
        }
        boolean loading = (mask & 2) != 0 ? customFieldsUiState.isLoading : isLoading;
        String errorMessage = (mask & 4) != 0 ? customFieldsUiState.error : error;
        if ((mask & 8) != 0) {
            isSaving = customFieldsUiState.isSaving;
        }
        customFieldsUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "fields");
        return new CustomFieldsUiState(errorMessage, list, loading, isSaving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFieldsUiState)) {
            return false;
        }
        CustomFieldsUiState customFieldsUiState = (CustomFieldsUiState) obj;
        return Intrinsics.areEqual(this.fields, customFieldsUiState.fields) && this.isLoading == customFieldsUiState.isLoading && Intrinsics.areEqual(this.error, customFieldsUiState.error) && this.isSaving == customFieldsUiState.isSaving;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, matching equals; a null error adds 0.
        int hash = HashCodes.addBoolean(this.fields.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return Boolean.hashCode(this.isSaving) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CustomFieldsUiState(fields=" + this.fields + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isSaving=" + this.isSaving + ")";
    }
}
