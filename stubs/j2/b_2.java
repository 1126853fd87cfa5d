// Short name of androidx.compose.ui.graphics.AndroidCanvas, the Canvas over an android.graphics.Canvas.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.AndroidCanvas")
public abstract class b_2 implements q_2 {
    private b_2() {
    }
}
