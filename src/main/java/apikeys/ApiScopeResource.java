/*
 * Describes one scope resource: a key, a label and three access flags decoded from a bit mask,
 * with equals, hashCode and toString covering all five fields.
 */
package apikeys;

import hashing.HashHelper;

import strings.StringHelper;

public final class ApiScopeResource {
    public final String key;
    public final String label;
    public final boolean hasDelete;
    public final boolean readOnly;
    public final boolean writeOnly;

    /**
     * Only bits 4, 8 and 16 of i are read. CreateKeySheet passes 28 for the admin entry, which
     * sets all three flags false, while 0 would leave all three true.
     */
    public ApiScopeResource(String key, String label, int i) {
        // Each flag is set only when its bit in the defaults mask is clear.
        boolean hasDelete = (i & 4) == 0;
        boolean readOnly = (i & 8) == 0;
        boolean writeOnly = (i & 16) == 0;
        this.key = key;
        this.label = label;
        this.hasDelete = hasDelete;
        this.readOnly = readOnly;
        this.writeOnly = writeOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiScopeResource)) {
            return false;
        }
        ApiScopeResource other = (ApiScopeResource) obj;
        if (!collections.Intrinsics.b(this.key, other.key)) {
            return false;
        }
        if (!collections.Intrinsics.b(this.label, other.label)) {
            return false;
        }
        if (this.hasDelete != other.hasDelete) {
            return false;
        }
        if (this.readOnly != other.readOnly) {
            return false;
        }
        // writeOnly is compared last, so true is reached only after all five fields have matched.
        if (this.writeOnly == other.writeOnly) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key, label, hasDelete and readOnly are folded with multiplier 31 in that order, and
        // writeOnly's hash is added last without a multiply.
        int keyHash = this.key.hashCode() * 31;
        int result = HashHelper.hashBoolean(HashHelper.hashBoolean(StringHelper.hashString(this.label, keyHash, 31), 31, this.hasDelete), 31, this.readOnly);
        return Boolean.hashCode(this.writeOnly) + result;
    }

    @Override
    public final String toString() {
        // The text lists the five fields in declaration order inside ApiScopeResource(...).
        StringBuilder builder = StringHelper.buildFiveStrings("ApiScopeResource(key=", this.key, ", label=", this.label, ", hasDelete=");
        HashHelper.appendBooleans(builder, this.hasDelete, ", readOnly=", this.readOnly, ", writeOnly=");
        builder.append(this.writeOnly);
        builder.append(")");
        return builder.toString();
    }
}
