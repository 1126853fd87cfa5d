/*
 * Lists the seven lifecycle events in the library's order, but leaves out the members of the real
 * Lifecycle.Event, such as getTargetState and the companion's upFrom, upTo, downFrom and downTo.
 */
package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.Lifecycle.Event. */
@Alias("androidx.lifecycle.Lifecycle$Event")
public enum o_2 {
    @Alias ON_CREATE,
    @Alias ON_START,
    @Alias ON_RESUME,
    @Alias ON_PAUSE,
    @Alias ON_STOP,
    @Alias ON_DESTROY,
    @Alias ON_ANY
}
