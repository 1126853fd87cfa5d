package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.ProcessLifecycleOwner. */
@Alias("androidx.lifecycle.ProcessLifecycleOwner")
public final class m0_2 {
    /** The one instance. */
    @Alias("newInstance")
    public static m0_2 n;

    @Alias("registry")
    public z_2 k_2;
}
