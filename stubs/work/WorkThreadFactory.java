// Second name of androidx.work.ConfigurationKt$createDefaultExecutor$factory$1, the thread factory of WorkManager's
// default executors.
package work;

import alias.Alias;

import java.util.concurrent.ThreadFactory;

@Alias("androidx.work.ConfigurationKt$createDefaultExecutor$factory$1")
public class WorkThreadFactory implements ThreadFactory {
    @Alias
    public WorkThreadFactory(boolean isTaskExecutor) {
    }

    @Alias
    public native Thread newThread(Runnable runnable);
}
