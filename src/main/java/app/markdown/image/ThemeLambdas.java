/*
 * Builds three w1.c_2 wrappers at class initialization, from the image URL and example URL members
 * of ImagePickerLabels and the insert member of ImageDialogButtons.
 */
package app.markdown.image;

public abstract class ThemeLambdas {
    public static final w1.c_2 imageUrlLabel = new w1.c_2(ImagePickerLabels.imageUrlField, false, 464674680);
    public static final w1.c_2 imageUrlPlaceholder = new w1.c_2(ImagePickerLabels.exampleUrlField, false, 1226555991);
    public static final w1.c_2 insertButton = new w1.c_2(ImageDialogButtons.insertButton, false, -18561842);
}
