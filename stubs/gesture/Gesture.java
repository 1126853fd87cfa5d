// Second name of androidx.compose.ui.graphics.drawscope.Stroke (the checkbox's strokes; see l2.h_2).
package gesture;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.Stroke")
public final class Gesture {
    private Gesture() {
    }
}
