package bb;

import alias.Alias;

/** Short name of Hilt's HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint. */
@Alias("dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint")
public interface c_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
