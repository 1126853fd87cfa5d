package bb;

import alias.Alias;

/** Short name of Hilt's ApplicationComponentManager. */
@Alias("dagger.hilt.android.internal.managers.ApplicationComponentManager")
public final class f_2 implements db.b_2 {
    /**
     * Ignores componentCreator, which the library keeps to build the component.
     */
    @Alias
    public f_2(dagger.hilt.android.internal.managers.ComponentSupplier componentCreator) {
    }

    @Alias("generatedComponent")
    public native Object c();
}
