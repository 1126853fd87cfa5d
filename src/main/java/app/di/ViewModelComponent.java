/*
 * Implements Hilt's ViewModelComponent for one SavedStateHandle: it keeps the handle and the
 * app-wide SingletonComponent and builds 35 ProviderFactory instances, one per index 0 to 34, each
 * holding this component. getHiltViewModelMap hands them out keyed by class name, so asking for a
 * name runs that factory's get(), which builds a new view model with this component's handle and
 * singleton providers. What each factory builds is set by its index and key, not by the field that
 * holds it. The constructor's indexes, the map's keys and ProviderFactory's switch must change
 * together.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.api.SheafApi;

import app.ui.admin.MarkdownImageDelegate;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponent
        implements ab.e_2, db.a_2, dagger.hilt.android.components.ViewModelComponent {
    /**
     * One handle is shared by every factory here, so each of the six view models that take saved
     * state reads the same one.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Read by ProviderFactory.get() and by adminDeps for every app-wide dependency.
     */
    public final SingletonComponent singletonComponent;

    /**
     * The field names do not say what is built: this one holds index 0, which builds
     * AdminViewModel, and is the value for that class's key.
     */
    public final ProviderFactory preferencesStore;

    public final ProviderFactory profileRepository;

    public final ProviderFactory authService;

    public final ProviderFactory sessionRepository;

    public final ProviderFactory sessionDao;

    /**
     * Index 5, which builds ChannelRepository, not a card repository.
     */
    public final ProviderFactory cardRepository;

    public final ProviderFactory cardDao;

    public final ProviderFactory settingsRepository;

    public final ProviderFactory cacheRepository;

    public final ProviderFactory syncWorker;

    public final ProviderFactory navigationController;

    public final ProviderFactory reminderScheduler;

    /**
     * Index 12 builds FrontViewModel; it is unrelated to the singleton notificationHelper
     * provider.
     */
    public final ProviderFactory notificationHelper;

    /**
     * Index 13 builds SystemViewModel, the only case that reads the database.
     */
    public final ProviderFactory pageRepository;

    public final ProviderFactory resourceProvider;

    public final ProviderFactory billingClient;

    public final ProviderFactory billingRepository;

    public final ProviderFactory paymentSession;

    public final ProviderFactory receiptStore;

    public final ProviderFactory ledgerRepository;

    public final ProviderFactory fileStore;

    public final ProviderFactory clockSource;

    public final ProviderFactory exportService;

    public final ProviderFactory shareHandler;

    public final ProviderFactory logger;

    public final ProviderFactory analyticsTracker;

    public final ProviderFactory crashReporter;

    public final ProviderFactory pinCodeHasher;

    public final ProviderFactory biometricGate;

    public final ProviderFactory keyStore;

    public final ProviderFactory widgetUpdater;

    public final ProviderFactory backupManager;

    public final ProviderFactory mediaCache;

    public final ProviderFactory tipsProvider;

    public final ProviderFactory appBridge;

    /**
     * Static so ProviderFactory can call it with its owning component. Returns a new image delegate on
     * every call, built from the singleton API and appModule.a, with nothing cached.
     */
    public static MarkdownImageDelegate adminDeps(
            ViewModelComponent viewModelComponent) {
        // Each call reads singletonComponent.api anew, so the delegate's API is whatever that
        // provider returns at that moment.
        SingletonComponent singletonComponent = viewModelComponent.singletonComponent;
        return new MarkdownImageDelegate(
                (SheafApi) singletonComponent.api.get(),
                singletonComponent.appModule.a
        );
    }

    public ViewModelComponent(SingletonComponent singletonComponent,
            ScopedComponent savedStateRegistry, SavedStateHandle savedStateHandle) {
        // Both fields are set before the factories are made. The factories get this while the
        // constructor still runs, but ProviderFactory's constructor only stores it and reads these
        // fields later in get().
        this.savedStateHandle = savedStateHandle;
        this.singletonComponent = singletonComponent;
        this.preferencesStore = new ProviderFactory(singletonComponent, this, 0);
        this.profileRepository = new ProviderFactory(singletonComponent, this, 1);
        this.authService = new ProviderFactory(singletonComponent, this, 2);
        this.sessionRepository = new ProviderFactory(singletonComponent, this, 3);
        this.sessionDao = new ProviderFactory(singletonComponent, this, 4);
        this.cardRepository = new ProviderFactory(singletonComponent, this, 5);
        this.cardDao = new ProviderFactory(singletonComponent, this, 6);
        this.settingsRepository = new ProviderFactory(singletonComponent, this, 7);
        this.cacheRepository = new ProviderFactory(singletonComponent, this, 8);
        this.syncWorker = new ProviderFactory(singletonComponent, this, 9);
        this.navigationController = new ProviderFactory(singletonComponent, this, 10);
        this.reminderScheduler = new ProviderFactory(singletonComponent, this, 11);
        this.notificationHelper = new ProviderFactory(singletonComponent, this, 12);
        this.pageRepository = new ProviderFactory(singletonComponent, this, 13);
        this.resourceProvider = new ProviderFactory(singletonComponent, this, 14);
        this.billingClient = new ProviderFactory(singletonComponent, this, 15);
        this.billingRepository = new ProviderFactory(singletonComponent, this, 16);
        this.paymentSession = new ProviderFactory(singletonComponent, this, 17);
        this.receiptStore = new ProviderFactory(singletonComponent, this, 18);
        this.ledgerRepository = new ProviderFactory(singletonComponent, this, 19);
        this.fileStore = new ProviderFactory(singletonComponent, this, 20);
        this.clockSource = new ProviderFactory(singletonComponent, this, 21);
        this.exportService = new ProviderFactory(singletonComponent, this, 22);
        this.shareHandler = new ProviderFactory(singletonComponent, this, 23);
        this.logger = new ProviderFactory(singletonComponent, this, 24);
        this.analyticsTracker = new ProviderFactory(singletonComponent, this, 25);
        this.crashReporter = new ProviderFactory(singletonComponent, this, 26);
        this.pinCodeHasher = new ProviderFactory(singletonComponent, this, 27);
        this.biometricGate = new ProviderFactory(singletonComponent, this, 28);
        this.keyStore = new ProviderFactory(singletonComponent, this, 29);
        this.widgetUpdater = new ProviderFactory(singletonComponent, this, 30);
        this.backupManager = new ProviderFactory(singletonComponent, this, 31);
        this.mediaCache = new ProviderFactory(singletonComponent, this, 32);
        this.tipsProvider = new ProviderFactory(singletonComponent, this, 33);
        // Index 34 builds YourDevicesViewModel, the last case before ProviderFactory's default
        // throw.
        this.appBridge = new ProviderFactory(singletonComponent, this, 34);
    }

    /**
     * The view models' providers by class name, the keys of AppComponent.featureFlags(), for
     * HiltViewModelFactory to build the one it is asked for.
     */
    @Override
    public Map getHiltViewModelMap() {
        // The builder gets 35, the number of entries put below; its map a is filled in place and
        // then wrapped read-only before eb.c_2 takes it.
        eb.d_2 builder = new eb.d_2(35);
        Map map = builder.a;
        // Each key is a fully qualified class name, and each value is the factory whose index
        // builds that class. For example, "app.admin.AdminViewModel" maps to preferencesStore,
        // index 0, whose case returns new AdminViewModel. A key paired with the wrong field yields
        // a view model of another class under that name.
        map.put("app.admin.AdminViewModel", preferencesStore);
        map.put("apikeys.ApiKeysViewModel", profileRepository);
        map.put("app.auth.AuthViewModel", authService);
        map.put("app.state.BoardDetailViewModel", sessionRepository);
        map.put("app.state.MemberIdViewModel", sessionDao);
        // ChannelRepository is listed and built the same way as the view models.
        map.put("app.devices.ChannelRepository", cardRepository);
        map.put("app.devices.DeviceListViewModel", cardDao);
        map.put("app.devices.CreateChannelViewModel", settingsRepository);
        map.put("app.fields.CustomFieldsViewModel", cacheRepository);
        map.put("app.ui.files.FilesViewModel", syncWorker);
        map.put("app.groups.detail.GroupDetailViewModel", navigationController);
        map.put("app.groups.detail.GroupsViewModel", reminderScheduler);
        map.put("app.front.FrontViewModel", notificationHelper);
        map.put("app.fronts.SystemViewModel", pageRepository);
        map.put("app.importer2.PreviewViewModel", resourceProvider);
        map.put("app.journal.JournalDetailViewModel", billingClient);
        map.put("app.journal.JournalsViewModel", billingRepository);
        map.put("app.actions.MemberEditViewModel", paymentSession);
        map.put("app.actions.MemberProfileViewModel", receiptStore);
        map.put("app.actions.MembersViewModel", ledgerRepository);
        map.put("app.poll.ui.PollDetailViewModel", fileStore);
        map.put("app.poll.ui.PollEditorViewModel", clockSource);
        map.put("app.poll.ui.PollsListViewModel", exportService);
        map.put("app.devices.DeviceActionsViewModel", shareHandler);
        map.put("app.devices.DeviceStatusViewModel", logger);
        map.put("app.reminders.ui.ReminderEditorViewModel", analyticsTracker);
        map.put("app.reminders.ui.RemindersViewModel", crashReporter);
        // This key's package is retention.ui, with no app prefix, matching the import
        // ProviderFactory uses for RetentionViewModel.
        map.put("retention.ui.RetentionViewModel", pinCodeHasher);
        map.put("app.sessions.ui.SessionsViewModel", biometricGate);
        map.put("app.account.SafetyViewModel", keyStore);
        map.put("app.importer.ImportViewModel", widgetUpdater);
        map.put("app.account.SettingsViewModel", backupManager);
        map.put("app.account.SystemSafetyViewModel", mediaCache);
        map.put("app.tags.TagsViewModel", tipsProvider);
        map.put("app.devices.YourDevicesViewModel", appBridge);
        // Callers get an unmodifiable view; a put on it throws UnsupportedOperationException.
        return new eb.c_2(Collections.unmodifiableMap(map));
    }

    /** No view model here is built with assisted injection. */
    @Override
    public Map getHiltViewModelAssistedMap() {
        // Collections.EMPTY_MAP is the shared immutable empty map, raw-typed like the return type.
        return Collections.EMPTY_MAP;
    }
}
