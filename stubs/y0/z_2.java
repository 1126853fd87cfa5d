// Short name of androidx.compose.ui.input.pointer.util.VelocityTracker, as the text field's drag handling keeps it
// (the minifier merged it with the input method manager, whose view shares its first field).
package y0;

import alias.Alias;

@Alias("androidx.compose.ui.input.pointer.util.VelocityTracker")
public abstract class z_2 {
    @Alias("xVelocityTracker")
    public androidx.compose.ui.input.pointer.util.VelocityTracker1D h;
    @Alias("yVelocityTracker")
    public androidx.compose.ui.input.pointer.util.VelocityTracker1D i;
}
