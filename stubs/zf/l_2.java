// Short name zf.l_2: the minifier's merged bucket of icon getters (material-icons) and their caches.
package zf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.AndroidKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ForumKt;
import androidx.compose.material.icons.filled.LockKt;

public final class l_2 {
    /** Icons that callers build once and keep here. */
    public static q2.f_2 a_3;
    public static q2.f_2 j_2;

    private l_2() {
    }

    /** A list (custom fields). */
    public static q2.f_2 A() {
        return (q2.f_2) (Object) ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** A lock (privacy). */
    public static q2.f_2 B() {
        return (q2.f_2) (Object) LockKt.getLock(Icons.Filled.INSTANCE);
    }

    /** An Android device. */
    public static q2.f_2 C() {
        return (q2.f_2) (Object) AndroidKt.getAndroid(Icons.Filled.INSTANCE);
    }

    /** Close (clear). */
    public static q2.f_2 y() {
        return (q2.f_2) (Object) CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Messages (a board). */
    public static q2.f_2 z() {
        return (q2.f_2) (Object) ForumKt.getForum(Icons.Filled.INSTANCE);
    }

    /** A check in a circle (an active status, an enabled trigger). */
    public static q2.f_2 x() {
        return (q2.f_2) (Object) CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    /** kotlin-reflect's test for an ASCII capital at index of text. */
    public static boolean I(int index, String text) {
        char c = text.charAt(index);
        return 'A' <= c && c <= 'Z';
    }

    /** kotlin-reflect's lower-casing of ASCII capitals only. */
    public static String P(String text) {
        return kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(text);
    }

    /** Glance's name of a content scale (ContentScale.toString). */
    public static String Q(int contentScale) {
        return Glance.contentScaleName(contentScale);
    }

    @alias.Alias("androidx.glance.layout.ContentScale")
    static class Glance {
        @alias.Alias("toString-impl")
        static native String contentScaleName(int value);
    }

    /** The date picker's display-mode toggle, in the default date picker colours. */
    public static void e(int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.editor.y3_2.displayModeToggleButton(modifier, displayMode, onDisplayModeChange,
                androidx.compose.material3.DatePickerDefaults.INSTANCE.colors(composer, 6), composer, changed);
    }

    /** Compose runtime's trace of a slot writer's group (ComposeStackTraceBuilderKt.buildTrace; ActionDispatcher 19). */
    public static java.util.List p(p1.k writer, Object child, int group, Integer parent) {
        return androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace((androidx.compose.runtime.SlotWriter) (Object) writer, child, group, parent);
    }

    /** The app's list of safety changes (applied at once, waiting out the grace period) with its dismiss button. */
    public static void l(java.util.List added, java.util.List removed, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        safety.SafetyFormComponents.changeList(added, removed, onDismiss, modifier, composer, changed);
    }
}
