// Short name y7.e_2: the minifier's merged bucket of icon getters (material-icons) and their caches,
// kotlin.comparisons.compareValues, Compose's lerp, IntSize.toSize (over geometry's Size), and Glance's Box, as helpers
// over the real APIs.
package y7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.KeyKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.outlined.PeopleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    /** Icons that callers build once and keep here. */
    public static q2.f_2 c;
    public static q2.f_2 d;
    public static q2.f_2 f;
    public static q2.f_2 k_2;
    public static q2.f_2 l;

    private e_2() {
    }

    /** Selected, or done. */
    public static q2.f_2 B() {
        return (q2.f_2) (Object) CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    /** Delete (or revoke). */
    public static q2.f_2 C() {
        return q7.t_2.u();
    }

    /** API keys. */
    public static q2.f_2 D() {
        return (q2.f_2) (Object) KeyKt.getKey(Icons.Filled.INSTANCE);
    }

    /** Members, outlined. */
    @SuppressWarnings("unchecked") // the type that the caller takes it as: q2.f_2 in Java, ImageVector in Kotlin
    public static <T> T E() {
        return (T) (Object) PeopleKt.getPeople(Icons.Outlined.INSTANCE);
    }

    /** Search. */
    public static q2.f_2 F() {
        return (q2.f_2) (Object) SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    /** compareValues(a, b), nulls first. */
    public static int x(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** lerp(start, stop, fraction). */
    public static float I(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** lerp(start, stop, fraction) rounded to an int. */
    public static int J(float fraction, int start, int stop) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** IntSize.toSize(), both packed. */
    public static long P(long intSize) {
        return SizeKt.Size((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Glance's Box. */
    public static void d(GlanceModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** Glance's Box, its content alignment given as the app's e6.c_2 (the same Alignment once joined). */
    public static void d(GlanceModifier modifier, Object contentAlignment, Function2 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, (Alignment) contentAlignment, content, composer, changed, defaults);
    }

    /** The app's folding settings section (expanded, title, content, toggle): app.account.SettingsSection.CollapsibleSection. */
    public static void f(boolean expanded, String title, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 onToggle,
            Composer composer, int changed) {
        app.account.SettingsSection.CollapsibleSection(expanded, title, content, onToggle, composer, changed);
    }
}
