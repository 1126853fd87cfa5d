package back;

import alias.Alias;

/** Second name of androidx.activity.OnBackPressedDispatcherOwner. */
@Alias("androidx.activity.OnBackPressedDispatcherOwner")
public interface BackDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
