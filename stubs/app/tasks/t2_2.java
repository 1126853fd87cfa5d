// Short name app.tasks.t2_2: foundation's Orientation (also b0.t2_2).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.Orientation")
public abstract class t2_2 {
    @Alias
    public static t2_2 Vertical;

    @Alias
    public static t2_2 Horizontal;
}
