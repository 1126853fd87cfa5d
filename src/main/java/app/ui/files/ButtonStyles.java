package app.ui.files;

public abstract class ButtonStyles {

    public static final w1.c_2 backStyle;

    public static final w1.c_2 cancelStyle;

    public static final w1.c_2 confirmStyle;

    public static final w1.c_2 deleteStyle;

    static {
        ButtonContents cancelButton = ButtonContents.cancelButton;
        cancelStyle = new w1.c_2(cancelButton, false, -196541203);
        LabelContents emptyIcon = LabelContents.emptyIcon;
        deleteStyle = new w1.c_2(emptyIcon, false, 609897585);
        LabelContents passwordLabel = LabelContents.passwordLabel;
        // Names do not match contents: backStyle wraps the Password label, confirmStyle the
        // Authenticator code label, and deleteStyle the emptyIcon.
        backStyle = new w1.c_2(passwordLabel, false, 190688990);
        LabelContents authenticatorLabel = LabelContents.authenticatorLabel;
        confirmStyle = new w1.c_2(authenticatorLabel, false, -29365675);
    }
}
