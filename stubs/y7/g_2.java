package y7;

import alias.Alias;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Short name of androidx.lifecycle.viewmodel.ViewModelProviderImpl. */
@Alias("androidx.lifecycle.viewmodel.ViewModelProviderImpl")
public final class g_2 {
    @Alias
    public g_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
    }

    /** The store's view model under the key, made by the factory when absent. */
    @Alias("getViewModel$lifecycle_viewmodel_release")
    public native androidx.lifecycle.ViewModel f0(kotlin.reflect.KClass modelClass, String key);
}
