// Short name zf.d_2: the minifier's merged bucket of icon getters (material-icons), their caches, and small
// helpers of Compose units and kotlin.collections, as helpers over the real APIs.
package zf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class d_2 {
    /** Icons that callers build once and keep here. */
    public static q2.f_2 a_3;
    public static q2.f_2 b;
    public static q2.f_2 j_2;
    public static q2.f_2 m;

    private d_2() {
    }

    /** Settings. */
    public static q2.f_2 B() {
        return (q2.f_2) (Object) SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** A scheduled time. */
    public static q2.f_2 s() {
        return (q2.f_2) (Object) ScheduleKt.getSchedule(Icons.Filled.INSTANCE);
    }

    /** The account. */
    public static q2.f_2 w() {
        return (q2.f_2) (Object) AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }

    /** A link. */
    public static q2.f_2 y() {
        return (q2.f_2) (Object) LinkKt.getLink(Icons.Filled.INSTANCE);
    }

    /** value.sp, packed as a TextUnit. */
    public static long D(int value) {
        return TextUnitKt.getSp(value);
    }

    /** setOf(element). */
    public static Set P(Object element) {
        return SetsKt.setOf(element);
    }
}
