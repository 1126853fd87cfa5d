// Short name of androidx.compose.foundation.text.LegacyTextFieldState, the state of the legacy text field.
package o0;

import alias.Alias;

@Alias("androidx.compose.foundation.text.LegacyTextFieldState")
public abstract class c1_2 {
    @Alias("getLayoutResult")
    public native x1_2 d();

    @Alias("getHandleState")
    public native o0.s0_2 a();

    @Alias("keyboardController")
    public app.register.w2_2 c;

    @Alias("onValueChange")
    public kotlin.jvm.functions.Function1 v;
}
