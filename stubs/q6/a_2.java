package q6;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Minifier's bucket over androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class a_2 {
    private a_2() {
    }

    /** The current ViewModelStoreOwner of the composition, or null. */
    public static androidx.lifecycle.g1_2 a(Composer composer) {
        return (androidx.lifecycle.g1_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
