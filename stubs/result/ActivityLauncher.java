package result;

import alias.Alias;

/** Second name of androidx.activity.result.ActivityResultLauncher. */
@Alias("androidx.activity.result.ActivityResultLauncher")
public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher {
}
