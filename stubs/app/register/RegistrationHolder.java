// Second name of androidx.compose.ui.platform.DisposableSaveableStateRegistry (the saveable registry bound to a SavedStateRegistry).
package app.register;

import alias.Alias;

@Alias("androidx.compose.ui.platform.DisposableSaveableStateRegistry")
public abstract class RegistrationHolder {
    /** Unregisters it from the SavedStateRegistry. */
    @Alias("onDispose")
    public Unregister dispatcher;
}
