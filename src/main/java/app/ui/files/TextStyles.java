/*
 * Wraps five shared content objects in w1.c_2 values, each with false and its own fixed int, built
 * together at class initialization. uploadRow and emptyState wrap ButtonContents modes 1 and 2;
 * the rest wrap LabelContents, and deleteIcon here wraps deleteLabel, the default branch with
 * "Delete", not the mode-0 icon that ButtonStyles.deleteIcon uses.
 */
package app.ui.files;

public abstract class TextStyles {

    public static final w1.c_2 backIcon;

    public static final w1.c_2 uploadRow;

    public static final w1.c_2 deleteIcon;

    public static final w1.c_2 emptyState;

    public static final w1.c_2 uploadedFilesTitle;

    static {
        LabelContents uploadedFilesLabel = LabelContents.uploadedFilesLabel;
        uploadedFilesTitle = new w1.c_2(uploadedFilesLabel, false, -1911635421);
        LabelContents backLabel = LabelContents.backLabel;
        backIcon = new w1.c_2(backLabel, false, 1128377027);
        ButtonContents uploadRowContent = ButtonContents.uploadRow;
        uploadRow = new w1.c_2(uploadRowContent, false, -980901209);
        ButtonContents emptyStateContent = ButtonContents.emptyState;
        emptyState = new w1.c_2(emptyStateContent, false, 2071934686);
        LabelContents deleteLabel = LabelContents.deleteLabel;
        deleteIcon = new w1.c_2(deleteLabel, false, 388512352);
    }
}
