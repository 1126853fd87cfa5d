package bb;

import alias.Alias;

/** Short name of Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
@Alias("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
