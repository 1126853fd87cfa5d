package hilt;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Second name over androidx.hilt.navigation.compose's createHiltViewModelFactory. */
public final class HiltFactories {
    private HiltFactories() {
    }

    /** Hilt's factory for an owner with a default factory (an activity or back stack entry), else null. */
    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
