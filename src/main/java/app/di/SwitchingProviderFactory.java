package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.api.SheafApi;

import systems.nortebex.sheaf.data.db.SheafDatabase;
import systems.nortebex.sheaf.data.sync.SyncWorker;

/**
 * The sync worker's factory (binding 12), which the application's worker factory (l6.a_2) asks
 * to create each SyncWorker that WorkManager runs, with the API and the database of the graph.
 */
public final class SwitchingProviderFactory implements WorkerAssistedFactory<SyncWorker> {
  public final SwitchingProvider provider;

  public SwitchingProviderFactory(SwitchingProvider provider) {
    this.provider = provider;
  }

  @Override
  public SyncWorker create(Context context, WorkerParameters params) {
    SingletonComponent singletons = provider.singletons;
    return new SyncWorker(context, params, (SheafApi) singletons.api.get(),
        (SheafDatabase) singletons.database.get());
  }
}
