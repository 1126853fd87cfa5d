// Short name of androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest.
package y0;

import alias.Alias;

import android.view.View;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function1;

@Alias("androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest")
public abstract class g0_2 {
    @Alias("view")
    public View a;
    @Alias("onEditCommand")
    public Function1 c;
    @Alias("onImeActionPerformed")
    public Function1 d;
    @Alias("legacyTextFieldState")
    public o0.c1_2 e;
    @Alias("textFieldSelectionManager")
    public c1.g1_2 f;
    @Alias("viewConfiguration")
    public ViewConfiguration g;
    @Alias("state")
    public t3.y_2 h;
    @Alias("imeOptions")
    public t3.l_2 i;
}
