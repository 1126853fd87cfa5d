/*
 * Lists the five states in the library's order, but leaves out Lifecycle.State's isAtLeast.
 */
package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.Lifecycle.State. */
@Alias("androidx.lifecycle.Lifecycle$State")
public enum p_2 {
    @Alias DESTROYED,
    @Alias INITIALIZED,
    @Alias CREATED,
    @Alias STARTED,
    @Alias RESUMED
}
