// Short name of androidx.work.OneTimeWorkRequest$Builder.
package g8;

import alias.Alias;

import androidx.work.ListenableWorker;

@Alias("androidx.work.OneTimeWorkRequest$Builder")
public final class a_2 extends WorkRequestBuilder {
    @Alias
    public a_2(Class<? extends ListenableWorker> workerClass) {
        // The stub base constructor sets no workSpec, unlike WorkManager's builder.
        super(workerClass);
    }

    @Alias("build")
    public native p7.r_2 a();
}
