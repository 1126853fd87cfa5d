package p6;

import alias.Alias;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Second name of androidx.lifecycle.viewmodel.CreationExtras.Empty. */
@Alias("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public final class CreationExtrasDefaults extends CreationExtras {
    @Alias("INSTANCE")
    public static CreationExtrasDefaults empty;

    @Alias
    public native <T> T get(Key<T> key);
}
