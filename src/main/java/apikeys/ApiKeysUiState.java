/*
 * Holds one immutable snapshot of the key screen's state: loading and creating flags, the key
 * list, the user, an error message and a just-created key. copy derives a new snapshot from an old
 * one, while equals, hashCode and toString all cover the same six fields in declaration order.
 */
package apikeys;

import hashing.HashHelper;

import java.util.List;

import systems.nortebex.sheaf.data.model.ApiKeyCreated;
import systems.nortebex.sheaf.data.model.UserRead;

public final class ApiKeysUiState {
    public final boolean isLoading;
    public final List keys;
    public final UserRead user;
    public final String error;
    public final boolean isCreating;
    public final ApiKeyCreated createdKey;

    public ApiKeysUiState(boolean isLoading, List keys, UserRead userRead, String error, boolean isCreating, ApiKeyCreated apiKeyCreated) {
        collections.Intrinsics.g(keys, "keys");
        this.isLoading = isLoading;
        this.keys = keys;
        this.user = userRead;
        this.error = error;
        this.isCreating = isCreating;
        this.createdKey = apiKeyCreated;
    }

    /**
     * Each set bit of i keeps the field from state and ignores the matching argument: 1 isLoading,
     * 2 keys, 4 user, 8 error, 16 isCreating, 32 createdKey. With i = 31, as reload passes, every
     * field but createdKey is kept, and createdKey takes its argument, null.
     */
    public static ApiKeysUiState copy(ApiKeysUiState state, boolean isLoading, List keys, UserRead userRead, String error, boolean isCreating, ApiKeyCreated apiKeyCreated, int i) {
        boolean isLoading2 = (i & 1) != 0 ? state.isLoading : isLoading;
        List keys2 = (i & 2) != 0 ? state.keys : keys;
        UserRead user = (i & 4) != 0 ? state.user : userRead;
        String error2 = (i & 8) != 0 ? state.error : error;
        boolean isCreating2 = (i & 16) != 0 ? state.isCreating : isCreating;
        ApiKeyCreated createdKey2 = (i & 32) != 0 ? state.createdKey : apiKeyCreated;
        // Calling getClass on a null state throws NullPointerException here, even when i is 0 and
        // no field was read from state above.
        state.getClass();
        collections.Intrinsics.g(keys2, "keys");
        return new ApiKeysUiState(isLoading2, keys2, user, error2, isCreating2, createdKey2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, yields false.
        if (!(obj instanceof ApiKeysUiState)) {
            return false;
        }
        ApiKeysUiState other = (ApiKeysUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!collections.Intrinsics.b(this.keys, other.keys)) {
            return false;
        }
        if (!collections.Intrinsics.b(this.user, other.user)) {
            return false;
        }
        if (!collections.Intrinsics.b(this.error, other.error)) {
            return false;
        }
        if (this.isCreating != other.isCreating) {
            return false;
        }
        if (!collections.Intrinsics.b(this.createdKey, other.createdKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null user, error or
        // createdKey adds 0, and createdKey is added last with no multiply after it.
        int keysHash = HashHelper.hashObject(Boolean.hashCode(this.isLoading) * 31, 31, this.keys);
        UserRead userRead = this.user;
        int hashCode = (keysHash + (userRead == null ? 0 : userRead.hashCode())) * 31;
        String str = this.error;
        int creatingHash = HashHelper.hashBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isCreating);
        ApiKeyCreated apiKeyCreated = this.createdKey;
        return creatingHash + (apiKeyCreated != null ? apiKeyCreated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiKeysUiState(isLoading=" + this.isLoading + ", keys=" + this.keys + ", user=" + this.user + ", error=" + this.error + ", isCreating=" + this.isCreating + ", createdKey=" + this.createdKey + ")";
    }
}
