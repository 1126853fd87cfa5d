package bb;

import alias.Alias;

/** Short name of Hilt's HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint. */
@Alias("dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint")
public interface e_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
