// Second name accessibility.TouchListener: the touch-exploration listener of material3's internal accessibility Listener.
package accessibility;

import alias.Alias;
import android.view.accessibility.AccessibilityManager;

@Alias("androidx.compose.material3.internal.Listener$touchExplorationListener$1")
public abstract class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
}
