/*
 * Immutable form data for editing a system: seven strings, with equality, hashing and printing
 * over all seven. copy builds a changed instance in which each set bit in its mask keeps the
 * current field instead of the passed value. It then requires every field to be non-null.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SystemEditForm {

    public final String name;
    public final String description;
    public final String note;
    public final String tag;
    public final String avatarUrl;
    public final String color;
    public final String privacy;


    /**
     * Only name and privacy are checked for null here; the other five fields are stored as given,
     * null included.
     */
    public SystemEditForm(String name, String description, String note, String tag, String avatarUrl, String color, String privacy) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(privacy, "privacy");

        this.name = name;
        this.description = description;
        this.note = note;
        this.tag = tag;
        this.avatarUrl = avatarUrl;
        this.color = color;
        this.privacy = privacy;
    }

    /**
     * Mask bits map to fields as 1 name, 2 description, 4 note, 8 tag, 16 avatarUrl, 32 color, 64
     * privacy. With n = 126 every field but name is kept, so copy(form, "New", null, null, null,
     * null, null, null, 126) changes only the name.
     */
    public static SystemEditForm copy(SystemEditForm instance, String name, String description, String note, String tag, String avatarUrl, String color, String privacy, int n) {
        if ((n & 1) != 0) {
            name = instance.name;
        }
        if ((n & 2) != 0) {
            description = instance.description;
        }
        if ((n & 4) != 0) {
            note = instance.note;
        }
        if ((n & 8) != 0) {
            tag = instance.tag;
        }
        if ((n & 16) != 0) {
            avatarUrl = instance.avatarUrl;
        }
        if ((n & 32) != 0) {
            color = instance.color;
        }
        if ((n & 64) != 0) {
            privacy = instance.privacy;
        }
        // These checks run after the mask is applied, so a null argument is fine when its bit is
        // set. A null that survives, whether from the argument or from the instance, throws.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(privacy, "privacy");
        return new SystemEditForm(name, description, note, tag, avatarUrl, color, privacy);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SystemEditForm)) {
            return false;
        }
        SystemEditForm systemEditForm = (SystemEditForm)object;
        // areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.name, systemEditForm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, systemEditForm.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, systemEditForm.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, systemEditForm.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, systemEditForm.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, systemEditForm.color)) {
            return false;
        }
        return Intrinsics.areEqual(this.privacy, systemEditForm.privacy);
    }

    public final int hashCode() {
        // Calls hashCode on every field, so it throws NullPointerException when any field is null.
        int n = this.name.hashCode();
        int n2 = n * 31 + this.description.hashCode();
        n2 = n2 * 31 + this.note.hashCode();
        n2 = n2 * 31 + this.tag.hashCode();
        n2 = n2 * 31 + this.avatarUrl.hashCode();
        n2 = n2 * 31 + this.color.hashCode();
        return n2 * 31 + this.privacy.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Output looks like SystemEditForm(name=..., description=..., ..., privacy=...), with a
        // null field printed as "null".
        stringBuilder.append("SystemEditForm(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", tag=");
        stringBuilder.append(this.tag);
        stringBuilder.append(", avatarUrl=");
        stringBuilder.append(this.avatarUrl);
        stringBuilder.append(", color=");
        stringBuilder.append(this.color);
        stringBuilder.append(", privacy=");
        stringBuilder.append(this.privacy);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
