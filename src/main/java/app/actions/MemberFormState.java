/*
 * Holds the nine text fields of the member editor form as one immutable value; any change produces
 * a new instance through copy rather than altering fields. copy takes each field either from the
 * old state or from an argument, chosen by one bit per field. equals compares all nine fields with
 * null-tolerant Objects.equals, and hashCode folds them in declaration order with factor 31.
 */
package app.actions;

import java.util.Objects;

// Form state for the member editor. avatarUrl is null when no avatar is set.
public final class MemberFormState {
    /**
     * Field order matches both the constructor and the copy mask bits, running from 0x1 for name
     * up to 0x100 for avatarUrl.
     */
    public final String name;
    public final String displayName;
    public final String pronouns;
    public final String description;
    public final String note;
    public final String color;
    public final String birthday;
    public final String privacy;
    public final String avatarUrl;

    public MemberFormState(String name, String displayName, String pronouns, String description, String note,
            String color, String birthday, String privacy, String avatarUrl) {
        this.name = name;
        this.displayName = displayName;
        this.pronouns = pronouns;
        this.description = description;
        this.note = note;
        this.color = color;
        this.birthday = birthday;
        this.privacy = privacy;
        this.avatarUrl = avatarUrl;
    }

    // Each set bit in mask keeps the field from state; a clear bit takes the given value.
    public static MemberFormState copy(MemberFormState state, String name, String displayName, String pronouns,
            String description, String note, String color, String birthday, String privacy, String avatarUrl,
            int mask) {
        // Bits: 0x1 name, 0x2 displayName, 0x4 pronouns, 0x8 description, 0x10 note, 0x20 color,
        // 0x40 birthday, 0x80 privacy, 0x100 avatarUrl; 0x1FF (511) keeps everything. Example:
        // mask 510 clears only 0x1, so the result has the given name and every other field taken
        // from state.
        String newName = (mask & 1) != 0 ? state.name : name;
        String newDisplayName = (mask & 2) != 0 ? state.displayName : displayName;
        String newPronouns = (mask & 4) != 0 ? state.pronouns : pronouns;
        String newDescription = (mask & 8) != 0 ? state.description : description;
        String newNote = (mask & 0x10) != 0 ? state.note : note;
        String newColor;
        if ((mask & 0x20) != 0) {
            newColor = state.color;
        } else {
            newColor = color;
        }
        String newBirthday;
        if ((mask & 0x40) != 0) {
            newBirthday = state.birthday;
        } else {
            newBirthday = birthday;
        }
        String newPrivacy;
        if ((mask & 0x80) != 0) {
            newPrivacy = state.privacy;
        } else {
            newPrivacy = privacy;
        }
        // Bits above 0x100 are never tested and have no effect.
        String newAvatarUrl = (mask & 0x100) != 0 ? state.avatarUrl : avatarUrl;
        return new MemberFormState(newName, newDisplayName, newPronouns, newDescription, newNote, newColor,
                newBirthday, newPrivacy, newAvatarUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberFormState)) {
            return false;
        }
        MemberFormState other = (MemberFormState) o;
        // Objects.equals accepts null on either side, so any field may be null during comparison.
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(displayName, other.displayName)) {
            return false;
        }
        if (!Objects.equals(pronouns, other.pronouns)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (!Objects.equals(note, other.note)) {
            return false;
        }
        if (!Objects.equals(color, other.color)) {
            return false;
        }
        if (!Objects.equals(birthday, other.birthday)) {
            return false;
        }
        if (!Objects.equals(privacy, other.privacy)) {
            return false;
        }
        if (!Objects.equals(avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only avatarUrl is null-checked here; the other eight fields are dereferenced directly,
        // so hashCode requires them to be non-null.
        int result = name.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + pronouns.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + color.hashCode();
        result = result * 31 + birthday.hashCode();
        result = result * 31 + privacy.hashCode();
        String avatarUrl = this.avatarUrl;
        return result * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Produces MemberFormState(name=..., ..., avatarUrl=...), with null fields printed as
        // "null" by StringBuilder.
        StringBuilder builder = new StringBuilder("MemberFormState(name=");
        builder.append(name).append(", displayName=").append(displayName).append(", pronouns=");
        builder.append(pronouns).append(", description=").append(description).append(", note=");
        builder.append(note).append(", color=").append(color).append(", birthday=");
        builder.append(birthday).append(", privacy=").append(privacy).append(", avatarUrl=");
        return builder.append(avatarUrl).append(")").toString();
    }
}
