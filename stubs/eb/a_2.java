package eb;

import alias.Alias;

/** Short name of dagger.internal.DelegateFactory. */
@Alias("dagger.internal.DelegateFactory")
public final class a_2 implements e_2 {
    /** The provider it hands on to, set once. */
    @Alias("delegate")
    public dagger.internal.Provider a;

    @Alias
    public a_2() {
    }

    @Alias
    public native Object get();
}
