/*
 * Declares only the constructor, while the real ViewModel also has members such as onCleared and
 * addCloseable.
 */
package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.ViewModel. */
@Alias("androidx.lifecycle.ViewModel")
public abstract class z0_2 extends ViewModel {
    @Alias
    public z0_2() {
    }
}
