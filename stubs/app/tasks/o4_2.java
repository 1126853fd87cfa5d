// Short name app.tasks.o4_2: foundation's UpdatableAnimationState (the bring-into-view scroll animation).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.UpdatableAnimationState")
public final class o4_2 {
    @Alias("value")
    public float e;
}
