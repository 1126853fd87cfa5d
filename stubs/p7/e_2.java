// Short name of androidx.work.Constraints.
package p7;

import alias.Alias;

import androidx.work.NetworkType;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Alias("androidx.work.Constraints")
public final class e_2 {
    @Alias
    public e_2(NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresStorageNotLow,
            boolean requiresBatteryNotLow, int defaults, DefaultConstructorMarker marker) {
    }

    /**
     * The constructor with defaults, of which the minified build kept only the mask: the mask leaves the network
     * type given, a connected network, and the three flags at their defaults.
     */
    public e_2(int defaults) {
        this(NetworkType.CONNECTED, false, false, false, defaults, null);
    }
}
