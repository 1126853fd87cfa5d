// Second name app.ui2.PushIcons: the material-icons getter of a push channel's icon, as a helper over the real API.
package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SmartphoneKt;

public final class PushIcons {
    private PushIcons() {
    }

    /** A phone push channel's (FCM, APNs) icon: the phone. */
    public static vector.VectorIcon pushIcon() {
        return (vector.VectorIcon) (Object) SmartphoneKt.getSmartphone(Icons.Outlined.INSTANCE);
    }
}
