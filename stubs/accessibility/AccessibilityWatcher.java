// Second name accessibility.AccessibilityWatcher: material3's internal accessibility Listener.
package accessibility;

import alias.Alias;
import android.view.accessibility.AccessibilityManager;

@Alias("androidx.compose.material3.internal.Listener")
public abstract class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    @Alias("touchExplorationListener")
    public TouchListener touchListener;
    @Alias("otherA11yServicesListener")
    public ServicesListener servicesListener;
}
