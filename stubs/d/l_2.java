package d;

import alias.Alias;

/** Short name of androidx.activity.compose.ManagedActivityResultLauncher. */
@Alias("androidx.activity.compose.ManagedActivityResultLauncher")
public abstract class l_2 extends androidx.activity.result.ActivityResultLauncher {
    /** Starts the activity for the contract's input. */
    @Alias("launch")
    public native void I(Object input);
}
