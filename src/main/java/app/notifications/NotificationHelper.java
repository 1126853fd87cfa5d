package app.notifications;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import systems.nortebex.sheaf.open.R;

/**
 * The application context through which the app's notifications are posted and cancelled: the
 * fronting channel that SheafApplication creates, and the notices that settings dismiss.
 */
public final class NotificationHelper {
    /** The persistent "currently fronting" notification's id; settings cancel it by this id. */
    public static final int FRONTING_ID = 1001;

    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Shows who is fronting in the persistent notification on the "sheaf_fronting" channel; with
     * no one fronting the notification is taken away.
     */
    public void showFronting(List<String> names) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (names.isEmpty()) {
            manager.cancel(FRONTING_ID);
            return;
        }
        post(FRONTING_ID, "sheaf_fronting", "Currently fronting", String.join(", ", names), true);
    }

    /**
     * Posts a push message on its channel: a front change of a watched system on
     * "sheaf_front_change", a reminder on "sheaf_reminders", anything else on "sheaf_system".
     */
    public void showPush(String type, String title, String body) {
        String channel = "front_change".equals(type) ? "sheaf_front_change"
                : "reminder".equals(type) ? "sheaf_reminders" : "sheaf_system";
        post((int) System.currentTimeMillis(), channel, title, body, false);
    }

    private void post(int id, String channel, String title, String body, boolean ongoing) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        if (!manager.areNotificationsEnabled()) {
            return;
        }
        manager.notify(id, new NotificationCompat.Builder(context, channel)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setOngoing(ongoing)
                .setOnlyAlertOnce(ongoing)
                .build());
    }
}
