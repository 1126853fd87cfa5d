// Short name app.editor.f2_2: material3's DateInputKt.
package app.editor;

import alias.Alias;

@Alias("androidx.compose.material3.DateInputKt")
public class f2_2 {
    /**
     * Null in this stub; the library initializes it.
     */
    @Alias("InputTextFieldPadding")
    public static f0.r1_2 a;

    @Alias("DateInputContent")
    public static native void a(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
            j1.t_2 calendarModel, uc.d_2 yearRange, q2_2 dateFormatter, k2_2 selectableDates, h2_2 colors,
            h2.v_2 focusRequester, androidx.compose.runtime.Composer composer, int changed);
}
