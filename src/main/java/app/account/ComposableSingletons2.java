/*
 * Holds one static w1.c_2 instance per piece of screen or dialog content, so callers share a
 * single object per field. Each instance is built from a SystemSettingsScreen or
 * DialogButtonContent member, the flag false and a fixed integer. All fields are final and are set
 * once, during class initialisation.
 */
package app.account;

public abstract class ComposableSingletons2 {
   public static final w1.c_2 systemSafetyLabelLambda = new w1.c_2(SystemSettingsScreen.SAFETY_TITLE, false,
         666465613);
   public static final w1.c_2 backButtonSecondLambda = new w1.c_2(SystemSettingsScreen.BACK_ICON_ALT, false,
         1256488429);
   /**
    * Dialog button content comes from DialogButtonContent and everything else from
    * SystemSettingsScreen; the second argument is false for every field.
    */
   public static final w1.c_2 retryButtonLambda = new w1.c_2(DialogButtonContent.retryButton, false, 394112379);
   public static final w1.c_2 discardOutlinedButtonLambda = new w1.c_2(DialogButtonContent.discardOutlinedButton,
         false, 1518499117);
   public static final w1.c_2 safetyDescriptionLambda;
   public static final w1.c_2 dismissTextButtonLambda;
   public static final w1.c_2 daysLabelLambda;
   public static final w1.c_2 autoPinLabelLambda;
   public static final w1.c_2 pinDescriptionLambda;
   public static final w1.c_2 cancelConfirmButtonLambda;
   public static final w1.c_2 safetyIconLambda = new w1.c_2(SystemSettingsScreen.SAFETY_ICON, false, 1128916458);
   public static final w1.c_2 confirmChangeLabelLambda = new w1.c_2(SystemSettingsScreen.CONFIRM_CHANGE_TITLE, false,
         823281929);
   public static final w1.c_2 passwordLabelLambda = new w1.c_2(SystemSettingsScreen.PASSWORD_LABEL, false,
         1441679325);
   public static final w1.c_2 authenticatorCodeLabelLambda = new w1.c_2(SystemSettingsScreen.AUTHENTICATOR_CODE_LABEL,
         false, 951956358);

   static {
      // These six fields are assigned in the static block rather than inline, so they are set
      // after every inline initialiser in the class, including those of safetyIconLambda and the
      // three fields declared below it.
      safetyDescriptionLambda = new w1.c_2(SystemSettingsScreen.SAFETY_HEADER, false, -1229911854);
      dismissTextButtonLambda = new w1.c_2(DialogButtonContent.dismissTextButton, false, -580409935);
      daysLabelLambda = new w1.c_2(SystemSettingsScreen.DAYS_LABEL, false, 698081183);
      autoPinLabelLambda = new w1.c_2(SystemSettingsScreen.AUTO_PIN_LABEL, false, -471647539);
      pinDescriptionLambda = new w1.c_2(SystemSettingsScreen.AUTO_PIN_DESCRIPTION, false, -182801430);
      cancelConfirmButtonLambda = new w1.c_2(DialogButtonContent.cancelConfirmButton, false, 2073867758);
   }
}
