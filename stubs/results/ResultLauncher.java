package results;

import alias.Alias;

/** Second name of androidx.activity.compose.ManagedActivityResultLauncher. */
@Alias("androidx.activity.compose.ManagedActivityResultLauncher")
public final class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    @Alias
    public native void unregister();

    @Alias
    public native void launch(Object input, androidx.core.app.ActivityOptionsCompat options);

    @Alias
    public native androidx.activity.result.contract.ActivityResultContract getContract();
}
