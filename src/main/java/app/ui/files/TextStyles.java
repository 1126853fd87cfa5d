package app.ui.files;

public abstract class TextStyles {

    public static final w1.c_2 bodyStyle;

    public static final w1.c_2 captionStyle;

    public static final w1.c_2 errorStyle;

    public static final w1.c_2 hintStyle;

    public static final w1.c_2 titleStyle;

    static {
        // Names do not describe contents: titleStyle is the Uploaded files text, bodyStyle the
        // Back icon, hintStyle the empty-list message, and errorStyle the Delete icon.
        LabelContents uploadedFilesLabel = LabelContents.uploadedFilesLabel;
        titleStyle = new w1.c_2(uploadedFilesLabel, false, -1911635421);
        LabelContents backLabel = LabelContents.backLabel;
        bodyStyle = new w1.c_2(backLabel, false, 1128377027);
        ButtonContents uploadRow = ButtonContents.uploadRow;
        captionStyle = new w1.c_2(uploadRow, false, -980901209);
        ButtonContents emptyState = ButtonContents.emptyState;
        hintStyle = new w1.c_2(emptyState, false, 2071934686);
        LabelContents deleteLabel = LabelContents.deleteLabel;
        errorStyle = new w1.c_2(deleteLabel, false, 388512352);
    }
}
