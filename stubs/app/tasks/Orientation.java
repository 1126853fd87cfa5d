// Second name of androidx.compose.foundation.gestures.Orientation (a lazy grid's main axis).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.Orientation")
public abstract class Orientation {
    @Alias
    public static Orientation Vertical;
}
