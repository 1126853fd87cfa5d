package eb;

import alias.Alias;

/** Short name of dagger.internal.DoubleCheck. */
@Alias("dagger.internal.DoubleCheck")
public final class b_2 implements e_2, dagger.Lazy {
    /**
     * The provider is ignored here, whereas dagger's DoubleCheck stores it for get to use.
     */
    @Alias
    public b_2(dagger.internal.Provider provider) {
    }

    @Alias("provider")
    public static native e_2 a(dagger.internal.Provider delegate);

    @Alias
    public native Object get();
}
