package systems.nortebex.sheaf;

import app.api.AuthInterceptor;
import app.api.CaptchaVerifier;
import app.api.SheafApi;
import app.auth.AuthViewModel;
import app.data.DataRepository;
import app.di.SingletonComponent;
import app.retention.flow.AppPrefs;
import app.retention.flow.SecondarySessionLogin;
import dagger.hilt.internal.GeneratedComponentManager;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's objects as SheafApplication's component provides them, for the Kotlin tests: Kotlin
 * reads the component's and the application's supertypes under the app's short names,
 * which the build joins to the real classes, so it does not take those two types itself.
 */
public final class AppGraph {
    private AppGraph() {
    }

    private static SingletonComponent singletons() {
        return (SingletonComponent) ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    public static AppPrefs prefs() {
        return (AppPrefs) singletons().appPrefs.get();
    }

    public static SheafApi api() {
        return (SheafApi) singletons().api.get();
    }

    /** The sign-in screen's view model, as app.di's ProviderFactory builds it. */
    public static AuthViewModel authViewModel() {
        SingletonComponent c = singletons();
        return new AuthViewModel((SheafApi) c.api.get(), (AppPrefs) c.appPrefs.get(),
            (AuthInterceptor) c.authInterceptor.get(), (CaptchaVerifier) c.captchaVerifier.get(),
            (SecondarySessionLogin) c.sessionRepository.get(), (DataRepository) c.syncManager.get(),
            RuntimeEnvironment.getApplication());
    }
}
