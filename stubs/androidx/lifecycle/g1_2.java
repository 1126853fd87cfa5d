package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.ViewModelStoreOwner. */
@Alias("androidx.lifecycle.ViewModelStoreOwner")
public interface g1_2 extends ViewModelStoreOwner {
    @Alias("getViewModelStore")
    ViewModelStore h();
}
