/*
 * Fills a MainActivity's injected fields from the SingletonComponent that the activity's c()
 * yields, casting each provider's result to the field's type. The restored flag guards the work,
 * so a second call of a leaves the fields as the first call set them and fetches nothing.
 */
package app.di;

import c.p_2;

import systems.nortebex.sheaf.MainActivity;

import app.devices.CreateChannelStateHolder;

import app.data.DataRepository;
import app.retention.flow.AppPrefs;
import app.retention.flow.SecondarySessionLogin;
import app.settings.PrefsViewModel;

public final class ActivityInjector implements e.a_2 {
    public final MainActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(android.content.Context savedInstanceState) {
        MainActivity activity = this.activity;
        // restored is set before the five lookups, so if one get() throws, later calls skip the
        // lookups and the remaining fields stay null.
        if (!activity.restored) {
            activity.restored = true;
            // These fields stay null until this runs. MainContentLambda ends in a throw on a null
            // lockManager, pendingRedemption or appPrefs.
            SingletonComponent component = ((AppComponent) (MainActivityEntryPoint) activity.c()).singletons;
            activity.appPrefs = (AppPrefs) component.appPrefs.get();
            activity.lockManager = (PrefsViewModel) component.prefsViewModel.get();
            activity.sessionStore = (SecondarySessionLogin) component.sessionRepository.get();
            activity.pushRegistrar = (DataRepository) component.syncManager.get();
            activity.pendingRedemption = (CreateChannelStateHolder) component.createChannelStateHolder.get();
        }
    }
}
