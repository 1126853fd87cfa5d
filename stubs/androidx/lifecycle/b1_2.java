package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.ViewModelProvider.Factory. */
@Alias("androidx.lifecycle.ViewModelProvider$Factory")
public interface b1_2 extends ViewModelProvider.Factory {
}
