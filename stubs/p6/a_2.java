package p6;

import alias.Alias;

/** Short name of androidx.lifecycle.viewmodel.CreationExtras.Empty. */
@Alias("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public final class a_2 extends b_2 {
    @Alias("INSTANCE")
    public static a_2 b;

    @Alias
    public native <T> T get(Key<T> key);
}
