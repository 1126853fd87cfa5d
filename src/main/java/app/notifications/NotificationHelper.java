package app.notifications;

import android.content.Context;

/**
 * The application context through which the app's notifications are posted and cancelled: the
 * fronting channel that SheafApplication creates, and the notices that settings dismiss.
 */
public final class NotificationHelper {
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }
}
