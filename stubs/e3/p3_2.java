// Helper over androidx.compose.ui.platform.WindowRecomposer_androidKt: a view's composition context.
package e3;

import android.view.View;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class p3_2 {
    private p3_2() {
    }

    /** view.compositionContext (the tag that setTag(R.id.androidx_compose_ui_view_composition_context) sets). */
    public static Object a(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
