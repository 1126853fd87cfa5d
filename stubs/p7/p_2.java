// Short name of androidx.work.Logger, WorkManager's logger.
package p7;

import alias.Alias;

@Alias("androidx.work.Logger")
public abstract class p_2 {
    @Alias("get")
    public static native p_2 d();

    @Alias("warning")
    public abstract void g(String tag, String message);
}
