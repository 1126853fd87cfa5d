/*
 * Only the savedStateHandleHolder field is declared here.
 */
package bb;

import alias.Alias;

/** Short name of Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel. */
@Alias("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentViewModel")
public final class d_2 extends androidx.lifecycle.ViewModel {
    @Alias("savedStateHandleHolder")
    public app.snapshot.n_2 c;
}
