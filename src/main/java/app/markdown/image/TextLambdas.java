/*
 * Holds w1.c_2 wrappers created once at class initialization, each from an ImageDialogButtons or
 * ImagePickerLabels member, false and a fixed integer.
 */
package app.markdown.image;

public abstract class TextLambdas {

    public static final w1.c_2 cancelButtonLambda = new w1.c_2(ImageDialogButtons.cancelButton, false, -1850896076);

    public static final w1.c_2 trailingLambda = new w1.c_2(ImagePickerLabels.trailing, false, 2065552432);

    public static final w1.c_2 passwordFieldLambda = new w1.c_2(ImagePickerLabels.passwordField, false, 1975497699);

    /**
     * Refers to the same object as ThemeLambdas.imageUrlLabel instead of building a second
     * wrapper.
     */
    public static final w1.c_2 imageUrlLabel = ThemeLambdas.imageUrlLabel;

    public static final w1.c_2 authenticatorFieldLambda = new w1.c_2(ImagePickerLabels.authenticatorField, false, -401605428);

}
