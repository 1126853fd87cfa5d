package app.ui.lifecycle;

import alias.Alias;

/** Second name of activity-compose's ActivityResultLauncherHolder. */
@Alias("androidx.activity.compose.ActivityResultLauncherHolder")
public final class LauncherHolder {
    @Alias
    public androidx.activity.result.ActivityResultLauncher launcher;

    @Alias
    public LauncherHolder() {
    }
}
