package back;

import alias.Alias;

/** Second name of androidx.activity.OnBackPressedCallback. */
@Alias("androidx.activity.OnBackPressedCallback")
public abstract class BackCallback {
    @Alias("isEnabled")
    public boolean enabled;

    @Alias("enabledChangedCallback")
    public EnabledChangedCallback onEnabledChanged;

    /**
     * Ignores enabled, which the library stores in isEnabled.
     */
    @Alias
    public BackCallback(boolean enabled) {
    }

    /** Handles a back press. */
    @Alias("handleOnBackPressed")
    public abstract void onDispose();

    @Alias
    public final native void remove();
}
