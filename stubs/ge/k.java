package ge;

import alias.Alias;

/** Short name of kotlin-reflect's OverridingStrategy. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy")
public abstract class k {
    /**
     * Declares only inheritanceConflict, while kotlin-reflect's OverridingStrategy also declares
     * addFakeOverride and overrideConflict.
     */
    @Alias("inheritanceConflict")
    public abstract void d(ed.c_2 first, ed.c_2 second);
}
