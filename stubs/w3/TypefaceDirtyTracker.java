// Second name of compose ui's TypefaceDirtyTrackerLinkedList (app.ui.ComposeFunction's last kind named it y7.k, a name of another class).
package w3;

import alias.Alias;

@Alias("androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList")
public final class TypefaceDirtyTracker {
    @Alias("initial")
    public Object i;

    @Alias
    public TypefaceDirtyTracker(androidx.compose.runtime.State resolveResult, TypefaceDirtyTracker next) {
    }
}
