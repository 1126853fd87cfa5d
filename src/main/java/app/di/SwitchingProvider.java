/*
 * Builds each app-wide object on demand. The id given at construction picks one branch of get(),
 * and each branch constructs a new instance from the application Context and from objects fetched
 * through SingletonComponent's provider fields. Any caching or sharing comes from the wrappers
 * SingletonComponent puts around these providers, not from this class. AppPrefs feeds the
 * interceptors, authenticator and cookie jar, which go into the HTTP client, then Retrofit and the
 * SheafApi. The database feeds the repository, and the moshi field supplies the authenticator,
 * Retrofit, captcha verification and the repository.
 */
package app.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import hf.u_2;

import app.api.AuthInterceptor;
import app.api.CaptchaVerifier;
import app.api.LocalhostInterceptor;
import app.api.LocationResolver;
import app.api.SheafApi;
import app.api.TokenAuthenticator;
import app.api.TrustedDeviceCookieJar;
import app.api.UserAgentInterceptor;
import vg.PageDao;
import vg.SheafRepository;
import app.data.AppContextHolder;
import app.data.StateHolder;
import app.data.SyncManager;
import app.devices.CreateChannelStateHolder;
import app.network.NetworkMonitor;
import app.notifications.NotificationHelper;
import app.retention.flow.AppPrefs;
import app.retention.flow.SecondarySessionLogin;
import app.settings.PrefsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ra.b0_2;
import ra.c0_2;
import ra.f0_2;
import ra.h0_2;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import rf.a0_2;
import rf.z_2;

import systems.nortebex.sheaf.data.db.SheafDatabase;

public final class SwitchingProvider implements eb.e_2 {
  public final SingletonComponent singletons;

  public final int id;

  public SwitchingProvider(SingletonComponent singletonComponent, int id) {
    this.singletons = singletonComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: {
        Context context = singletons.appModule.a;
        return new NotificationHelper(context);
      }

      case 1: {
        Context context = singletons.appModule.a;
        return new AppContextHolder(context);
      }

      case 2: {
        SingletonComponent component = singletons;
        Context context = component.appModule.a;
        // The image loader does not build its own base client. It starts from a builder taken from
        // the shared client (id 3) and adds the user-agent interceptor to that builder's c list;
        // case 3 itself never adds that interceptor.
        a0_2 okHttpClient = (a0_2) component.okHttpClient.get();
        LocationResolver relativeUrlInterceptor =
            (LocationResolver) singletons.relativeUrlInterceptor.get();
        UserAgentInterceptor userAgentInterceptor =
            (UserAgentInterceptor) singletons.userAgentInterceptor.get();
        z_2 clientBuilder = okHttpClient.a();
        clientBuilder.c.add(userAgentInterceptor);
        a0_2 imageClient = new a0_2(clientBuilder);
        d8.b_2 loaderBuilder = new d8.b_2(context);
        loaderBuilder.h = kotlin.LazyKt.lazyOf(imageClient);
        // Of the five component lists, only interceptors gets an entry, the LocationResolver. The
        // other four stay empty but are still converted by gc.f_2.c0 and passed in the same order.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        interceptors.add(relativeUrlInterceptor);
        List interceptorList = gc.f_2.c0(interceptors);
        List mapperList = gc.f_2.c0(mappers);
        List keyerList = gc.f_2.c0(keyers);
        List fetcherList = gc.f_2.c0(fetchers);
        List decoderList = gc.f_2.c0(decoders);
        loaderBuilder.i = new d8.c_2(interceptorList, mapperList, keyerList, fetcherList, decoderList);
        // Same defaults, with a 100 ms transition.
        s8.a_2 transition = new s8.a_2(100);
        // Every field of the current defaults except e is read back and passed positionally, so
        // the transition is the only value replaced.
        o8.c_2 defaults = (o8.c_2) loaderBuilder.g;
        u_2 interceptorDispatcher = defaults.a;
        u_2 fetcherDispatcher = defaults.b;
        u_2 decoderDispatcher = defaults.c;
        u_2 transformationDispatcher = defaults.d;
        p8.d_2 precision = defaults.f;
        Bitmap.Config bitmapConfig = defaults.g;
        boolean allowHardware = defaults.h;
        boolean allowRgb565 = defaults.i;
        Drawable placeholder = defaults.j;
        Drawable error = defaults.k_2;
        Drawable fallback = defaults.l;
        o8.b_2 memoryCachePolicy = defaults.m;
        o8.b_2 diskCachePolicy = defaults.n;
        o8.b_2 networkCachePolicy = defaults.o;
        loaderBuilder.g = new o8.c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
            transformationDispatcher, transition, precision, bitmapConfig, allowHardware,
            allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy,
            networkCachePolicy);
        return loaderBuilder.i();
      }

      case 3: {
        AuthInterceptor authInterceptor = (AuthInterceptor) singletons.authInterceptor.get();
        LocalhostInterceptor baseUrlInterceptor =
            (LocalhostInterceptor) singletons.baseUrlInterceptor.get();
        TokenAuthenticator tokenAuthenticator =
            (TokenAuthenticator) singletons.tokenAuthenticator.get();
        TrustedDeviceCookieJar cookieJar = (TrustedDeviceCookieJar) singletons.cookieJar.get();
        // Interceptors go into the builder's c list in call order: LocalhostInterceptor first,
        // then AuthInterceptor, then logging. The cookie jar and the token authenticator go into
        // fields j and g.
        z_2 clientBuilder = new z_2();
        clientBuilder.j = cookieJar;
        clientBuilder.c.add(baseUrlInterceptor);
        clientBuilder.c.add(authInterceptor);
        clientBuilder.g = tokenAuthenticator;
        eg.b_2 loggingInterceptor = new eg.b_2();
        loggingInterceptor.b = 4;
        clientBuilder.c.add(loggingInterceptor);
        return new a0_2(clientBuilder);
      }

      case 4: {
        AppPrefs prefs = (AppPrefs) singletons.appPrefs.get();
        return new AuthInterceptor(prefs);
      }

      case 5: {
        Context context = singletons.appModule.a;
        return new AppPrefs(context);
      }

      case 6: {
        AppPrefs prefs = (AppPrefs) singletons.appPrefs.get();
        return new LocalhostInterceptor(prefs);
      }

      case 7: {
        AppPrefs prefs = (AppPrefs) singletons.appPrefs.get();
        f0_2 moshi = (f0_2) singletons.moshi.get();
        eb.a_2 clientProvider = singletons.okHttpClient;
        // The client is passed as the eb.a_2 delegate wrapped in eb.b_2 rather than fetched with
        // get(), because case 3 asks for this authenticator while building the client.
        // requireNonNull fails if okHttpClient has not been assigned yet.
        eb.b_2 lazyClient = new eb.b_2(Objects.requireNonNull(clientProvider));
        return new TokenAuthenticator(prefs, moshi, lazyClient);
      }

      case 8: {
        c0_2 moshiBuilder = new c0_2();
        ArrayList factories = moshiBuilder.a;
        ra.l_2 adapter = new h0_2(9).nullSafe();
        if (adapter == null) {
          throw new IllegalArgumentException("jsonAdapter == null");
        }
        b0_2 adapterFactory = new b0_2(adapter);
        // The adapter factory is inserted at index b, which then advances, while ra.a_2(6) is
        // appended at the end. For example, with b at 0 and an empty list, the factory sits at
        // index 0, b becomes 1 and ra.a_2(6) lands at index 1.
        factories.add(moshiBuilder.b++, adapterFactory);
        factories.add(new ra.a_2(6));
        return new f0_2(moshiBuilder);
      }

      case 9: {
        AppPrefs prefs = (AppPrefs) singletons.appPrefs.get();
        return new TrustedDeviceCookieJar(prefs);
      }

      case 10: {
        AppPrefs prefs = (AppPrefs) singletons.appPrefs.get();
        return new LocationResolver(prefs);
      }

      case 11:
        return new UserAgentInterceptor();

      case 12:
        // Passes this provider itself, the one SingletonComponent stores inside scopedFactory.
        return new SwitchingProviderFactory(this);

      case 13: {
        Retrofit retrofit = (Retrofit) singletons.retrofit.get();
        // Retrofit generates the SheafApi implementation from the interface.
        Object api = retrofit.create(SheafApi.class);
        return (SheafApi) api;
      }

      case 14: {
        a0_2 okHttpClient = (a0_2) singletons.okHttpClient.get();
        f0_2 moshi = (f0_2) singletons.moshi.get();
        // Real host is set per request by the interceptors.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build();
        return retrofit;
      }

      case 15: {
        // Opens sheaf.db in the application Context, with SheafDatabase.MIGRATIONS handed to the
        // builder before it builds.
        y6.m_2 databaseBuilder =
            y6.b_2.a(singletons.appModule.a, SheafDatabase.class, "sheaf.db");
        databaseBuilder.a(SheafDatabase.MIGRATIONS);
        return (SheafDatabase) databaseBuilder.b();
      }

      case 16: {
        AppPrefs prefs = (AppPrefs) singletons.appPrefs.get();
        return new PrefsViewModel(prefs);
      }

      case 17: {
        SheafApi api = (SheafApi) singletons.api.get();
        AppPrefs prefs = (AppPrefs) singletons.appPrefs.get();
        return new SecondarySessionLogin(api, prefs);
      }

      case 18: {
        SheafApi api = (SheafApi) singletons.api.get();
        AppPrefs prefs = (AppPrefs) singletons.appPrefs.get();
        // SyncManager takes its StateHolder through the stateHolder field (id 19) rather than
        // creating one.
        StateHolder stateHolder = (StateHolder) singletons.stateHolder.get();
        Context context = singletons.appModule.a;
        return new SyncManager(api, prefs, stateHolder, context);
      }

      case 19:
        return new StateHolder();

      case 20:
        return new CreateChannelStateHolder();

      case 21: {
        f0_2 moshi = (f0_2) singletons.moshi.get();
        return new CaptchaVerifier(moshi);
      }

      case 22: {
        SheafDatabase database = (SheafDatabase) singletons.database.get();
        // The repository reads the page DAO from the database of id 15; vc.h0_2.j is called on it
        // before use.
        PageDao memberCache = database.pageDao();
        vc.h0_2.j(memberCache);
        f0_2 moshi = (f0_2) singletons.moshi.get();
        return new SheafRepository(memberCache, moshi);
      }

      case 23: {
        Context context = singletons.appModule.a;
        return new NetworkMonitor(context);
      }

      // Ids outside 0 to 23 have no branch and throw an AssertionError that carries the id.
      default: throw new AssertionError(id);
    }
  }
}
