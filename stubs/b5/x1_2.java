// Short name b5.x1_2: helper over android.app.ActivityOptions (background activity starts allowed, API 34).
package b5;

import android.app.ActivityOptions;

public final class x1_2 {
    /** The options, allowed to start an activity from the background, as a text action's intent is sent. */
    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
