package back;

import alias.Alias;

/** Second name of androidx.activity.OnBackPressedCallback. */
@Alias("androidx.activity.OnBackPressedCallback")
public abstract class BackCallback {
    @Alias("isEnabled")
    public boolean enabled;

    @Alias("enabledChangedCallback")
    public kotlin.jvm.functions.Function0 onEnabledChanged;

    @Alias
    public BackCallback(boolean enabled) {
    }

    /** Handles a back press. */
    @Alias("handleOnBackPressed")
    public abstract void onDispose();

    @Alias
    public final native void remove();
}
