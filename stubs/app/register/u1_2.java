// Short name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController.
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.DelegatingSoftwareKeyboardController")
public abstract class u1_2 implements w2_2 {
    @Alias("hide")
    public native void a();

    @Alias("show")
    public native void b();
}
