package c;

import alias.Alias;
import android.view.View;
import android.view.Window;

/** Short name of androidx.activity.EdgeToEdgeBase, the edge-to-edge set-up below API 26. */
@Alias("androidx.activity.EdgeToEdgeBase")
public class t_2 {
    @Alias
    public t_2() {
    }

    @Alias("setUp")
    public native void b(m0_2 statusBarStyle, m0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    @Alias("adjustLayoutInDisplayCutoutMode")
    public native void a(Window window);
}
