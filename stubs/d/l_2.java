package d;

import alias.Alias;

/** Short name of androidx.activity.compose.ManagedActivityResultLauncher. */
@Alias("androidx.activity.compose.ManagedActivityResultLauncher")
public final class l_2 extends androidx.activity.result.ActivityResultLauncher {
    /** Starts the activity for the contract's input. */
    @Alias("launch")
    public native void I(Object input);

    @Alias
    public native void unregister();

    @Alias
    public native void launch(Object input, androidx.core.app.ActivityOptionsCompat options);

    @Alias
    public native androidx.activity.result.contract.ActivityResultContract getContract();
}
