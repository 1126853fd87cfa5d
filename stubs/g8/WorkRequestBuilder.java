// Second name of androidx.work.WorkRequest$Builder, for the fields that g8.a_2 inherits (they are the base's).
package g8;

import alias.Alias;

import androidx.work.ListenableWorker;

@Alias("androidx.work.WorkRequest$Builder")
public abstract class WorkRequestBuilder {
    @Alias("backoffCriteriaSet")
    public boolean a;

    @Alias("workSpec")
    public app.ui.admin.o_2 c;

    @Alias
    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
    }
}
