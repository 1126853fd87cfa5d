// Second name of androidx.work.Logger, WorkManager's logger.
package work;

import alias.Alias;

@Alias("androidx.work.Logger")
public abstract class WorkLogger {
    @Alias
    public static native WorkLogger get();

    public abstract void debug(String tag, String message);

    public abstract void warning(String tag, String message);
}
