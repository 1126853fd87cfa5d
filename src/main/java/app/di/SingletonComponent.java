/*
 * App-wide root component. Its constructor creates one provider per dependency, most of them a
 * SwitchingProvider id wrapped by SwitchingProviders.scoped, and each object is built only when
 * its provider's get() runs. SwitchingProvider reads its dependencies back through these fields,
 * so the fields form the shared graph for the whole app. Child components come from its builders:
 * a ScopedComponent per retained activity and a FragmentComponent per service. The HTTP client is
 * the special case: its provider is attached to a delegate after the objects that depend on it
 * have been wired.
 */
package app.di;

import android.app.Service;

import app.fronting.FrontingEntryPoint;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SingletonComponent
        implements bb.c_2, bb.g_2, db.a_2, AppInjector, FrontingEntryPoint {
  public final SingletonComponent self = this;

  public final eb.e_2 notificationHelper;

  public final eb.e_2 imageLoader;

  /**
   * Source of the application Context (its a field), which SwitchingProvider cases 0, 1, 2, 5, 15,
   * 18 and 23 use.
   */
  public final x8.g_2 appModule;

  /**
   * Delegate that exists before its real provider (id 3) is attached. This lets id 7 hold a
   * reference to the client while the client itself needs the token authenticator.
   */
  public final eb.a_2 okHttpClient;

  public final eb.e_2 authInterceptor;

  public final eb.e_2 moshi;

  public final eb.e_2 tokenAuthenticator;

  public final eb.e_2 baseUrlInterceptor;

  public final eb.e_2 cookieJar;

  public final eb.e_2 relativeUrlInterceptor;

  public final eb.e_2 userAgentInterceptor;

  public final eb.e_2 retrofit;

  public final eb.e_2 api;

  public final eb.e_2 database;

  public final eb.e_2 scopedFactory;

  public final eb.e_2 prefsViewModel;

  /**
   * Id 17 builds a SecondarySessionLogin from the API and AppPrefs.
   */
  public final eb.e_2 sessionRepository;

  public final eb.e_2 stateHolder;

  public final eb.e_2 syncManager;

  public final eb.e_2 captchaVerifier;

  public final eb.e_2 createChannelStateHolder;

  /**
   * Id 22 builds a SheafRepository from the database's page DAO and Moshi.
   */
  public final eb.e_2 itemRepository;

  public final eb.e_2 networkMonitor;

  public final eb.e_2 appPrefs;

  public final eb.e_2 appContextHolder;

  /**
   * Each field's type follows its id (see SwitchingProvider): appPrefs (5) is AppPrefs,
   * notificationHelper (0) is NotificationHelper and networkMonitor (23) is NetworkMonitor. Casts at
   * call sites must go by the id.
   */
  public SingletonComponent(x8.g_2 appModule2) {
    this.appModule = appModule2;
    this.notificationHelper =
        SwitchingProviders.scoped(this, 0);
    this.appContextHolder =
        SwitchingProviders.scoped(this, 1);
    this.appPrefs =
        SwitchingProviders.scoped(this, 5);
    this.authInterceptor =
        SwitchingProviders.scoped(this, 4);
    this.baseUrlInterceptor =
        SwitchingProviders.scoped(this, 6);
    this.moshi =
        SwitchingProviders.scoped(this, 8);
    this.okHttpClient =
        new eb.a_2();
    this.tokenAuthenticator =
        SwitchingProviders.scoped(this, 7);
    this.cookieJar =
        SwitchingProviders.scoped(this, 9);
    // The client is set late: the token authenticator above depends on it.
    eb.a_2 clientDelegate = this.okHttpClient;
    eb.e_2 clientProvider = SwitchingProviders.scoped(this, 3);
    // Attaching happens exactly once; if the delegate already has a provider, the constructor
    // fails with IllegalStateException.
    if (clientDelegate.a != null) {
      throw new IllegalStateException();
    }
    clientDelegate.a = clientProvider;
    this.relativeUrlInterceptor =
        SwitchingProviders.scoped(this, 10);
    this.userAgentInterceptor =
        SwitchingProviders.scoped(this, 11);
    this.imageLoader =
        SwitchingProviders.scoped(this, 2);
    this.retrofit =
        SwitchingProviders.scoped(this, 14);
    this.api =
        SwitchingProviders.scoped(this, 13);
    this.database =
        SwitchingProviders.scoped(this, 15);
    // Id 12 is built directly instead of through SwitchingProviders.scoped, so
    // SwitchingProviderFactory receives this very SwitchingProvider instance. The eb.f_2 around it
    // gets that provider in a and eb.f_2.c as its starting b.
    SwitchingProvider factoryProvider = new SwitchingProvider(this, 12);
    eb.f_2 singleCheck = new eb.f_2();
    singleCheck.b = eb.f_2.c;
    singleCheck.a = factoryProvider;
    this.scopedFactory = singleCheck;
    this.prefsViewModel =
        SwitchingProviders.scoped(this, 16);
    this.sessionRepository =
        SwitchingProviders.scoped(this, 17);
    this.stateHolder =
        SwitchingProviders.scoped(this, 19);
    this.syncManager =
        SwitchingProviders.scoped(this, 18);
    this.createChannelStateHolder =
        SwitchingProviders.scoped(this, 20);
    this.captchaVerifier =
        SwitchingProviders.scoped(this, 21);
    this.itemRepository =
        SwitchingProviders.scoped(this, 22);
    this.networkMonitor =
        SwitchingProviders.scoped(this, 23);
  }

  /** Hilt's activity-retained component manager builds each activity's retained component here. */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder() {
      @Override
      public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The SavedStateHandleHolder is ignored; every build makes a new ScopedComponent over this
        // singleton component.
        return this;
      }

      @Override
      public ActivityRetainedComponent build() {
        return new ScopedComponent(SingletonComponent.this);
      }
    };
  }

  /** Hilt's service component manager builds PhoneDataLayerService's component here. */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilder() {
      @Override
      public ServiceComponentBuilder service(Service service) {
        // The Service is ignored; each build creates a new FragmentComponent sharing this
        // component.
        return this;
      }

      @Override
      public ServiceComponent build() {
        return new FragmentComponent(SingletonComponent.this);
      }
    };
  }
}
