package server;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DnsKt;

/**
 * The settings' Server row icon (material's Outlined.Dns). It stands in src/main/java because
 * stubs/server holds the server stand-in, which the app's build leaves out.
 */
public final class ServerIcons {
    private ServerIcons() {
    }

    public static vector.ImageVector serverIcon() {
        return (vector.ImageVector) (Object) DnsKt.getDns(Icons.Outlined.INSTANCE);
    }
}
