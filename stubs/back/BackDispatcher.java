/*
 * Exposes only addCallback with an owner, of the real dispatcher's methods.
 */
package back;

import alias.Alias;

/** Second name of androidx.activity.OnBackPressedDispatcher. */
@Alias("androidx.activity.OnBackPressedDispatcher")
public final class BackDispatcher {
    @Alias
    public final native void addCallback(androidx.lifecycle.LifecycleOwner owner, BackCallback callback);
}
