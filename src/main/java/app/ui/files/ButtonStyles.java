/*
 * Wraps four shared content objects in w1.c_2 values, each with false and its own fixed int, all
 * built together when the class is first initialized. Names differ from their sources:
 * cancelButton wraps the "Cancel" content, deleteIcon the mode-0 icon, passwordLabel and
 * authenticatorCodeLabel the two field labels.
 */
package app.ui.files;

public abstract class ButtonStyles {

    public static final w1.c_2 passwordLabel;

    public static final w1.c_2 cancelButton;

    public static final w1.c_2 authenticatorCodeLabel;

    public static final w1.c_2 deleteIcon;

    static {
        ButtonContents cancelContent = ButtonContents.cancelButton;
        cancelButton = new w1.c_2(cancelContent, false, -196541203);
        LabelContents deleteIconContent = LabelContents.deleteIcon;
        deleteIcon = new w1.c_2(deleteIconContent, false, 609897585);
        LabelContents passwordContent = LabelContents.passwordLabel;
        passwordLabel = new w1.c_2(passwordContent, false, 190688990);
        LabelContents authenticatorLabel = LabelContents.authenticatorLabel;
        authenticatorCodeLabel = new w1.c_2(authenticatorLabel, false, -29365675);
    }
}
