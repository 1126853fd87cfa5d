package compat;

import android.app.ActivityOptions;

/** Second name over ActivityOptions from API 34 (as Compose foundation's text classification sends intents). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The options with background activity starts allowed for the pending intent. */
    public static ActivityOptions wrap(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
