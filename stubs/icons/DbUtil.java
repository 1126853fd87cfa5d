// Second name icons.DbUtil: the minifier's merged bucket of icon getters (material-icons) and the cache of icons that
// callers build once, as helpers over the real API.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.LanguageKt;

public final class DbUtil {
    /** The cloud icon that a channel row builds once and keeps here. */
    public static vector.VectorIcon cloudIcon;

    private DbUtil() {
    }

    /** A web-push channel's icon: the globe. */
    public static vector.VectorIcon webPushIcon() {
        return (vector.VectorIcon) (Object) LanguageKt.getLanguage(Icons.Outlined.INSTANCE);
    }
}
