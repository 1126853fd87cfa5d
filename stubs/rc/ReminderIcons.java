// Second name rc.ReminderIcons: an icon getter of the merged icon buckets (material-icons Alarm).
package rc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AlarmKt;

public final class ReminderIcons {
    private ReminderIcons() {
    }

    /** Reminders. */
    public static q2.f_2 get() {
        return (q2.f_2) (Object) AlarmKt.getAlarm(Icons.Filled.INSTANCE);
    }
}
