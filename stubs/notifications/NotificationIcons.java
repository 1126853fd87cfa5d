// Second name notifications.NotificationIcons: an icon getter of the merged icon buckets (material-icons
// Notifications) and a cache of a built icon.
package notifications;

public final class NotificationIcons {
    /** The admin panel's icon, built once by its caller and kept here. */
    public static vector.ImageVector adminPanelSettings;

    private NotificationIcons() {
    }

    /** Notifications. */
    public static vector.ImageVector notificationsIcon() {
        return (vector.ImageVector) (Object) q7.t_2.w();
    }
}
