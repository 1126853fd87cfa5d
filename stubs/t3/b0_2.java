// Short name of compose ui's androidx.compose.ui.text.input.TextInputServiceAndroid.
package t3;

import alias.Alias;

@Alias("androidx.compose.ui.text.input.TextInputServiceAndroid")
public final class b0_2 {
    @Alias("view")
    public android.view.View a;
}
