package app.ui.lifecycle;

import alias.Alias;

/** Short name of androidx.activity.compose.ComponentActivityKt (setContent's default layout parameters). */
@Alias("androidx.activity.compose.ComponentActivityKt")
public final class i_2 {
    @Alias("DefaultActivityContentLayoutParams")
    public static android.view.ViewGroup.LayoutParams a;
}
