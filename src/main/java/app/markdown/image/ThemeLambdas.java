package app.markdown.image;

public abstract class ThemeLambdas {
    /**
     * Static finals, so each content object gets one shared wrapper with a fixed key.
     */
    public static final w1.c_2 lambdaOne = new w1.c_2(ImagePickerLabels.imageUrlField, false, 464674680);
    public static final w1.c_2 lambdaTwo = new w1.c_2(ImagePickerLabels.exampleUrlField, false, 1226555991);
    public static final w1.c_2 lambdaThree = new w1.c_2(ImageDialogButtons.insertButton, false, -18561842);
}
