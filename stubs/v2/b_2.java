// Short name of androidx.compose.ui.input.key.KeyEvent (the boxed value class).
package v2;

import alias.Alias;

import android.view.KeyEvent;

@Alias("androidx.compose.ui.input.key.KeyEvent")
public final class b_2 {
    @Alias("nativeKeyEvent")
    public KeyEvent a;
}
