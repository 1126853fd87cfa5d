// Short name of androidx.compose.foundation.text.TextFieldScrollerPosition, in this package.
package app.front2;

import alias.Alias;

@Alias("androidx.compose.foundation.text.TextFieldScrollerPosition")
public final class t1_2 {
    @Alias("offset$delegate")
    public m1.e1 a;
    @Alias("maximum$delegate")
    public m1.e1 b;

    @Alias
    public t1_2(app.tasks.t2_2 initialOrientation, float initial) {
    }

    /** Scrolls so that the cursor rect is visible in a container of the given size. */
    @Alias("update")
    public native void a(app.tasks.t2_2 orientation, i2.c_2 cursorRect, int containerSize, int textFieldSize);
}
