/*
 * Builds four shared w1.c_2 wrappers once, at class load. One wraps ComposableContentLambda.FIRST
 * and three wrap ProfileScreenLambda constants, each with false and its own fixed int key.
 */
package app.actions;

public abstract class ProfileScreens {
   public static final w1.c_2 composableContentBlock;
   public static final w1.c_2 DeleteForeverIconBlock;
   public static final w1.c_2 PasswordBlock;
   public static final w1.c_2 AuthenticatorBlock;

   static {
      ComposableContentLambda content = ComposableContentLambda.FIRST;
      composableContentBlock = new w1.c_2(content, false, -702941289);
      // Only three of the thirty ProfileScreenLambda constants are wrapped here; the keys are
      // distinct from one another.
      ProfileScreenLambda deleteForeverIcon = ProfileScreenLambda.DeleteForeverIcon;
      DeleteForeverIconBlock = new w1.c_2(deleteForeverIcon, false, 985640851);
      ProfileScreenLambda password = ProfileScreenLambda.PasswordLabel;
      PasswordBlock = new w1.c_2(password, false, 1941949318);
      ProfileScreenLambda authenticator = ProfileScreenLambda.AuthenticatorCodeLabel;
      AuthenticatorBlock = new w1.c_2(authenticator, false, 410830127);
   }
}
