package extras;

import alias.Alias;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Second name of androidx.lifecycle.viewmodel.CreationExtras.Empty. */
@Alias("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public final class EmptyExtras extends CreationExtras {
    @Alias
    public static EmptyExtras INSTANCE;

    @Alias
    public native <T> T get(Key<T> key);
}
