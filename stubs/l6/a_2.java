// Stand-in for hilt-work's androidx.hilt.work.HiltWorkerFactory (hilt-work is not served here): the WorkerFactory
// that makes each worker through the assisted factory given under the worker's class name, and leaves other
// class names to WorkManager's default factory.
package l6;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> workerFactories;

    public a_2(Map<String, ? extends Provider<?>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        Provider<?> factory = workerFactories.get(workerClassName);
        if (factory == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) factory.get()).create(appContext, workerParameters);
    }
}
