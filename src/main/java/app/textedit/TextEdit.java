/*
 * Records one text change at index, with its text before and after and the selections around it,
 * classifying it as Insert, Delete or Replace and, for deletions, where the deletion came from.
 */
package app.textedit;

import o3.m0_2;

public final class TextEdit {

    public static final ka.e_2 EMPTY = new ka.e_2(1);

    public final int index;

    public final String preText;

    public final String postText;

    public final long oldSelection;

    public final long newSelection;

    public final long timestamp;

    public final boolean allowMerge;

    public final EditType type;

    public TextEdit(
            int index,
            String preText,
            String postText,
            long oldSelection,
            long newSelection,
            long timestamp,
            boolean allowMerge,
            int $default
    ) {
        long timestamp1 = timestamp;
        // Bit 32 of $default means no timestamp was given, so the current time is used; bit 64
        // means allowMerge defaults to true.
        if (($default & $default & 32) != 0) {
            timestamp1 = System.currentTimeMillis();
        }
        boolean allowMerge1 = allowMerge;
        if (($default & $default & 64) != 0) {
            allowMerge1 = true;
        }
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.oldSelection = oldSelection;
        this.newSelection = newSelection;
        this.timestamp = timestamp1;
        this.allowMerge = allowMerge1;
        // At least one side must be non-empty, else IllegalArgumentException.
        if (preText.length() == 0 && postText.length() == 0) {
            throw new IllegalArgumentException("Either pre or post text must not be empty");
        }
        // Empty preText gives Insert, empty postText gives Delete, and both non-empty give
        // Replace.
        this.type = preText.length() == 0 && postText.length() > 0 ? EditType.Insert
                : (preText.length() > 0 && postText.length() == 0 ? EditType.Delete : EditType.Replace);
    }

    public final DeletionType getOrigin() {
        if (this.type != EditType.Delete) {
            return DeletionType.NotByUser;
        }
        if (!m0_2.d(this.newSelection)) {
            return DeletionType.NotByUser;
        }
        if (m0_2.d(this.oldSelection)) {
            // The high 32 bits of each selection are compared: if the old one is larger, as with 5
            // then 4, the result is Start, else End.
            int start = (int) (this.oldSelection >> 32);
            int end = (int) (this.newSelection >> 32);
            if (start > end) {
                return DeletionType.Start;
            }
            return DeletionType.End;
        }
        // Inner only when both high halves match and equal index; every other case falls through
        // to NotByUser.
        if ((int) (this.oldSelection >> 32) == (int) (this.newSelection >> 32)) {
            if ((int) (this.oldSelection >> 32) == this.index) {
                return DeletionType.Inner;
            }
        }
        return DeletionType.NotByUser;
    }
}
