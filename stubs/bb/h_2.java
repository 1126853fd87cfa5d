package bb;

import alias.Alias;

/** Short name of Hilt's ServiceComponentManager. */
@Alias("dagger.hilt.android.internal.managers.ServiceComponentManager")
public final class h_2 implements db.b_2 {
    /**
     * Ignores service, which the library keeps to build its component.
     */
    @Alias
    public h_2(android.app.Service service) {
    }

    @Alias("generatedComponent")
    public native Object c();
}
