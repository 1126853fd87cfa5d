package app.ui.lifecycle;

import alias.Alias;

/** Second name of activity-compose's PredictiveBackHandlerCallback. */
@Alias("androidx.activity.compose.PredictiveBackHandlerCallback")
public abstract class DelayedBackCallback extends back.BackCallback {
    private DelayedBackCallback() {
        // Always passes false as enabled, whereas activity-compose's constructor takes that flag
        // as an argument.
        super(false);
    }
}
