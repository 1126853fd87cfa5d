package app.ui2;

import android.util.Log;

/**
 * The app's log: writes a message to the Android log at the given priority (6 is Log.ERROR).
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static void write(AppLogger logger, String message, int priority) {
        Log.println(priority, "Sheaf", message);
    }
}
