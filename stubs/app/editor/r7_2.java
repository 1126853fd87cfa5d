// Short name app.editor.r7_2: material3's standard MotionScheme.
package app.editor;

import androidx.compose.material3.MotionScheme;

public final class r7_2 {
    public static final MotionScheme a = MotionScheme.Companion.standard$material3();

    private r7_2() {
    }
}
