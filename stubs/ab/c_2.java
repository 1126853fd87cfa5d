package ab;

import alias.Alias;
import android.content.Context;

/**
 * Short name of the factory of Hilt's ActivityRetainedComponentManager (its anonymous class), which
 * builds the activity-retained component's view model from the application's component.
 */
@Alias("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$1")
public final class c_2 implements androidx.lifecycle.b1_2 {
    @Alias
    public c_2(bb.ActivityRetainedComponentManager manager, Context context) {
    }

    /** The factory for the given activity (kind 1; the manager itself is not read by it). */
    public c_2(int kind, Object activity) {
        this(null, (Context) activity);
    }
}
