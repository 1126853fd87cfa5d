// Stand-in for hilt-work's androidx.hilt.work.WorkerAssistedFactory (hilt-work is not served here): makes one kind of
// worker from its context and parameters; l6.a_2 asks it for the workers it was given under their class names.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
