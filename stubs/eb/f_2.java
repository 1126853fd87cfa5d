package eb;

import alias.Alias;

/** Short name of dagger.internal.SingleCheck. */
@Alias("dagger.internal.SingleCheck")
public final class f_2 implements e_2 {
    /** The marker of an instance not made yet. */
    @Alias("UNINITIALIZED")
    public static Object c;

    @Alias("provider")
    public dagger.internal.Provider a;

    @Alias("instance")
    public Object b;

    @Alias
    public f_2(dagger.internal.Provider provider) {
    }

    /** An empty check whose provider and instance are set by its maker. */
    public f_2() {
        this(null);
    }

    @Alias
    public native Object get();
}
