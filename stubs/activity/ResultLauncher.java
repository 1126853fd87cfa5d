package activity;

import alias.Alias;

/** Second name of androidx.activity.compose.ManagedActivityResultLauncher. */
@Alias("androidx.activity.compose.ManagedActivityResultLauncher")
public abstract class ResultLauncher extends d.l_2 {
}
