package bb;

import alias.Alias;

/** Short name of Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
@Alias("dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint")
public interface g_2 extends dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
