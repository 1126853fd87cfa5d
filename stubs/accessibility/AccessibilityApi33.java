// Second name accessibility.AccessibilityApi33: material3's internal Listener.Api33Impl.
package accessibility;

import alias.Alias;
import android.view.accessibility.AccessibilityManager;

@Alias("androidx.compose.material3.internal.Listener$Api33Impl")
public final class AccessibilityApi33 {
    @Alias("removeAccessibilityServicesStateChangeListener")
    public static native void removeServicesListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener);
}
