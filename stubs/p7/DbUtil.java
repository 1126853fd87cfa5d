// Short name p7.DbUtil: the minifier's bucket of icon getters (helper over material icons); its TagDeleteDialog is the app's, not written here.
package p7;

public final class DbUtil {
    /** The AutoMirrored.Outlined.Send icon, built once by its first reader. */
    public static q2.f_2 outlinedSendIcon;

    private DbUtil() {
    }

    /** The settings' Receiving row icon (Outlined.Inbox). */
    public static q2.f_2 receivingIcon() {
        return (q2.f_2) (Object) androidx.compose.material.icons.outlined.InboxKt.getInbox(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
