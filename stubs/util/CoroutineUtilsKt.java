// Second name util.CoroutineUtilsKt: icon getters of the merged icon buckets (material-icons Add, PushPin).
package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.PushPinKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    /** Add. */
    public static q2.f_2 getAddIcon() {
        return (q2.f_2) (Object) AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** Pinned. */
    public static q2.f_2 pinIcon() {
        return (q2.f_2) (Object) PushPinKt.getPushPin(Icons.Filled.INSTANCE);
    }
}
