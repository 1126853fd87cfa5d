package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.ViewModelProvider.Factory. */
@Alias("androidx.lifecycle.ViewModelProvider$Factory")
public interface b1_2 extends ViewModelProvider.Factory {
    /** create(KClass, CreationExtras) under the short types (the real method once joined). */
    default ViewModel create(vc.d_2 modelClass, p6.c_2 extras) {
        return create((kotlin.reflect.KClass) modelClass, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}
