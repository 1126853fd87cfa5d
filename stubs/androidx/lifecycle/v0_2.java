/*
 * Declares only the constructor; the real SavedStateHandlesVM also holds its map of saved-state
 * handles.
 */
package androidx.lifecycle;

import alias.Alias;

/** Short name of androidx.lifecycle.SavedStateHandlesVM. */
@Alias("androidx.lifecycle.SavedStateHandlesVM")
public final class v0_2 extends ViewModel {
    @Alias
    public v0_2() {
    }
}
