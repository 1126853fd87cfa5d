package androidx.lifecycle;

import android.view.View;

/**
 * Minifier's bucket of lifecycle statics: the view-tree owner getters and setters, a view model's
 * coroutine scope and its saved-state handles, over the real androidx.lifecycle API.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static v0_2 g(ViewModelStoreOwner owner) {
        return (v0_2) (Object) SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static r6.a_2 h(ViewModel viewModel) {
        return (r6.a_2) (Object) ViewModelKt.getViewModelScope(viewModel);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void j(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
