package bb;

import alias.Alias;

/** Name of Hilt's package-private ActivityRetainedComponentManager, for the stubs' signatures. */
@Alias("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager")
public final class ActivityRetainedComponentManager {
}
