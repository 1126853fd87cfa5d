// Second name util.CoroutineUtilsKt: icon getters of the merged icon buckets (material-icons Add, PushPin, as q7.t_2).
package util;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) (Object) q7.t_2.s();
    }

    /** Pinned. */
    public static q2.f_2 pinIcon() {
        return q7.t_2.y();
    }
}
