/*
 * Immutable value made of a submitting flag and four optional strings. It is built through a
 * bitmask constructor and compares, hashes and prints field by field.
 */
package app.devices;

public final class CreateChannelUiState {
    public final boolean isSubmitting;
    public final String createdChannelName;
    public final String activationUrl;
    public final String activationExpiresAt;
    public final String error;

    // Each set bit of defaults leaves the matching field at its default value
    public CreateChannelUiState(String createdChannelName, String activationUrl, String activationExpiresAt, String error, int defaults) {
        // isSubmitting has no argument and is true only when bit 0 of defaults is clear. With
        // defaults 31 all five bits are set, so isSubmitting is false and every string is null.
        // With 6 (bits 1 and 2), isSubmitting is true, createdChannelName and activationUrl are
        // null, and the other two keep their arguments. Bits above 0x10 are ignored.
        boolean submitting = (defaults & 1) == 0;
        String name = (defaults & 2) != 0 ? null : createdChannelName;
        String url = (defaults & 4) != 0 ? null : activationUrl;
        String expiresAt = (defaults & 8) != 0 ? null : activationExpiresAt;
        String errorText = (defaults & 0x10) != 0 ? null : error;
        this.isSubmitting = submitting;
        this.createdChannelName = name;
        this.activationUrl = url;
        this.activationExpiresAt = expiresAt;
        this.error = errorText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateChannelUiState)) {
            return false;
        }
        CreateChannelUiState other = (CreateChannelUiState) o;
        // Fields are compared in declaration order, starting with the flag, and the first mismatch
        // returns false. Because the class is final, instanceof admits only this class.
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!pc.k.b(createdChannelName, other.createdChannelName)) {
            return false;
        }
        if (!pc.k.b(activationUrl, other.activationUrl)) {
            return false;
        }
        if (!pc.k.b(activationExpiresAt, other.activationExpiresAt)) {
            return false;
        }
        if (!pc.k.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings hash to 0, and each step multiplies by 31 before the next field is added.
        // With isSubmitting false and all strings null: 1237 × 31 = 38347, then 38347 × 31 × 31 ×
        // 31 = 1142395477, plus 0.
        int result = Boolean.hashCode(isSubmitting) * 31;
        result = (result + (createdChannelName == null ? 0 : createdChannelName.hashCode())) * 31;
        result = (result + (activationUrl == null ? 0 : activationUrl.hashCode())) * 31;
        result = (result + (activationExpiresAt == null ? 0 : activationExpiresAt.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null, e.g. CreateChannelUiState(isSubmitting=false,
        // createdChannelName=null, ...) for the all-defaults value.
        StringBuilder builder = new StringBuilder("CreateChannelUiState(isSubmitting=");
        builder.append(isSubmitting);
        builder.append(", createdChannelName=");
        builder.append(createdChannelName);
        builder.append(", activationUrl=");
        builder.append(activationUrl);
        builder.append(", activationExpiresAt=");
        builder.append(activationExpiresAt);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }
}
