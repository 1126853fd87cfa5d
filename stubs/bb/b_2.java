package bb;

import android.app.Activity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The minifier's merge of Hilt's activity component managers, over the real ones: kind 0 is an
 * activity's ActivityComponentManager, whose i is its retained-component manager; kind 1 is that
 * retained-component manager, whose g is the activity that owns the view model store and whose i
 * is the activity as its context.
 */
public final class b_2 implements db.b_2 {
    public final c.p_2 g;
    public final Object i;
    private final ActivityComponentManager manager;

    public b_2(Object activity, int kind) {
        g = (c.p_2) activity;
        if (kind == 0) {
            manager = new ActivityComponentManager((Activity) activity);
            i = new b_2(activity, 1);
        } else {
            manager = null;
            i = activity;
        }
    }

    /** The activity's component (kind 0). */
    @Override
    public Object c() {
        return manager.generatedComponent();
    }
}
