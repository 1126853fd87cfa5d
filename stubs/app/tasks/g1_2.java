// Short name app.tasks.g1_2: foundation's DragGestureDetectorKt (the drag and slop detectors).
package app.tasks;

import alias.Alias;

@Alias("androidx.compose.foundation.gestures.DragGestureDetectorKt")
public class g1_2 {
    @Alias("mouseSlop")
    public static float a;
}
