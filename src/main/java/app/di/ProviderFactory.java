/*
 * Builds one view model per get() call; the class is picked by the index given at construction, 0
 * to 34, and any other index gets an AssertionError. Dependencies come from the
 * SingletonComponent's providers and, where a screen needs them, from the owning
 * ViewModelComponent's SavedStateHandle or a fresh MarkdownImageDelegate from
 * ViewModelComponent.adminDeps. ViewModelComponent makes one factory per index and maps each under
 * a class-name key, so an index here must build the class its key names. Every case constructs a
 * new object, so nothing is cached between calls.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.account.SafetyViewModel;
import app.account.SettingsViewModel;
import app.account.SystemSafetyViewModel;
import app.actions.MemberEditViewModel;
import app.actions.MemberProfileViewModel;
import app.actions.MembersViewModel;
import app.admin.AdminViewModel;
import app.api.AuthInterceptor;
import app.api.CaptchaVerifier;
import app.api.SheafApi;
import app.auth.AuthViewModel;
import app.data.DataRepository;
import app.devices.ChannelRepository;
import app.devices.CreateChannelViewModel;
import app.devices.DeviceActionsViewModel;
import app.devices.DeviceListViewModel;
import app.devices.DeviceStatusViewModel;
import app.devices.YourDevicesViewModel;
import app.fields.CustomFieldsViewModel;
import app.front.FrontViewModel;
import app.fronts.SystemViewModel;
import app.groups.detail.GroupDetailViewModel;
import app.groups.detail.GroupsViewModel;
import app.importer.ImportViewModel;
import app.importer2.PreviewViewModel;
import app.journal.JournalDetailViewModel;
import app.journal.JournalsViewModel;
import vg.MemberCache;
import vg.PendingFrontDao;
import app.network.NetworkMonitor;
import app.poll.ui.PollDetailViewModel;
import app.poll.ui.PollEditorViewModel;
import app.poll.ui.PollsListViewModel;
import app.reminders.ui.ReminderEditorViewModel;
import app.reminders.ui.RemindersViewModel;
import app.retention.flow.AppPrefs;
import app.retention.flow.SecondarySessionLogin;
import app.sessions.ui.SessionsViewModel;
import app.state.BoardDetailViewModel;
import app.state.MemberIdViewModel;
import app.notifications.NotificationHelper;
import app.tags.TagsViewModel;
import app.ui.files.FilesViewModel;

import apikeys.ApiKeysViewModel;

import retention.ui.RetentionViewModel;

import systems.nortebex.sheaf.data.db.SheafDatabase;

public final class ProviderFactory implements eb.e_2 {
    /**
     * Each build calls get() on these providers anew; whether two view models share an instance
     * depends on those providers, not on this class.
     */
    public final SingletonComponent singletonComponent;
    public final ViewModelComponent viewModelComponent;
    /**
     * Fixed at construction; the range 0 to 34 is not checked until get() reaches default.
     */
    public final int index;

    @Override
    public final Object get() {
        // savedState is read for every index, but only cases 3, 10, 15, 17, 18 and 20 pass it on.
        SavedStateHandle savedState = viewModelComponent.savedStateHandle;
        int i = index;
        switch (i) {
            // Cases 0, 1, 4 to 9, 21 to 27, 32 and 33 take only the API, so their view models
            // differ by class alone.
            case 0: return new AdminViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 1: return new ApiKeysViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            // AuthViewModel takes seven dependencies; going by the casts, the sessionRepository
            // provider yields a SecondarySessionLogin and syncManager a DataRepository.
            case 2: return new AuthViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (AppPrefs) singletonComponent.appPrefs.get(), 
                    (AuthInterceptor) singletonComponent.authInterceptor.get(), 
                    (CaptchaVerifier) singletonComponent.captchaVerifier.get(), 
                    (SecondarySessionLogin) singletonComponent.sessionRepository.get(), 
                    (DataRepository) singletonComponent.syncManager.get(), 
                    singletonComponent.appModule.a
            );
            case 3: return new BoardDetailViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    savedState
            );
            case 4: return new MemberIdViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            // Index 5 builds ChannelRepository through the same path as the view models, keyed
            // under its class name in ViewModelComponent.
            case 5: return new ChannelRepository(
                    (SheafApi) singletonComponent.api.get()
            );
            case 6: return new DeviceListViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 7: return new CreateChannelViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 8: return new CustomFieldsViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 9: return new FilesViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            // adminDeps builds a new MarkdownImageDelegate on each call, so the view models at 10,
            // 15, 17 and 31 each get their own.
            case 10: return new GroupDetailViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    ViewModelComponent.adminDeps(viewModelComponent), 
                    savedState
            );
            // Cases 11, 12, 16 and 19 take the same trio of API, the MemberCache from
            // itemRepository and NetworkMonitor; case 18 adds savedState.
            case 11: return new GroupsViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (MemberCache) singletonComponent.itemRepository.get(), 
                    (NetworkMonitor) singletonComponent.networkMonitor.get()
            );
            case 12: return new FrontViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (MemberCache) singletonComponent.itemRepository.get(), 
                    (NetworkMonitor) singletonComponent.networkMonitor.get()
            );
            // Case 13 is the only one that touches the database. Its DAO comes from adminDao() on
            // the database the singleton provider returns, and it goes to SystemViewModel with six
            // other dependencies.
            case 13: {
                SheafApi api = (SheafApi) singletonComponent.api.get();
                AppPrefs prefs = (AppPrefs) singletonComponent.appPrefs.get();
                NotificationHelper notificationHelper = (NotificationHelper) singletonComponent.notificationHelper.get();
                MemberCache memberCache = (MemberCache) singletonComponent.itemRepository.get();
                SheafDatabase database = (SheafDatabase) singletonComponent.database.get();
                pc.k.g(database, "db");
                PendingFrontDao pendingFrontDao = database.adminDao();
                vc.h0_2.j(pendingFrontDao);
                return new SystemViewModel(
                        api, 
                        prefs, 
                        notificationHelper, 
                        memberCache, 
                        pendingFrontDao, 
                        (NetworkMonitor) singletonComponent.networkMonitor.get(), 
                        singletonComponent.appModule.a
                );
            }
            // Cases 14 and 30 pass singletonComponent.appModule.a beside the API; cases 2, 13, 17
            // and 31 pass it too.
            case 14: return new PreviewViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    singletonComponent.appModule.a
            );
            case 15: return new JournalDetailViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    ViewModelComponent.adminDeps(viewModelComponent), 
                    savedState
            );
            case 16: return new JournalsViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (MemberCache) singletonComponent.itemRepository.get(), 
                    (NetworkMonitor) singletonComponent.networkMonitor.get()
            );
            // Only MemberEditViewModel takes the moshi provider's result, cast to ra.f0_2.
            case 17: return new MemberEditViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (ra.f0_2) singletonComponent.moshi.get(), 
                    singletonComponent.appModule.a, 
                    ViewModelComponent.adminDeps(viewModelComponent), 
                    savedState
            );
            case 18: return new MemberProfileViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (MemberCache) singletonComponent.itemRepository.get(), 
                    (NetworkMonitor) singletonComponent.networkMonitor.get(), 
                    savedState
            );
            case 19: return new MembersViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (MemberCache) singletonComponent.itemRepository.get(), 
                    (NetworkMonitor) singletonComponent.networkMonitor.get()
            );
            // Like the other cases that take saved state, it gets the component's single handle,
            // so it sees the same saved state as any other view model built from that component.
            case 20: return new PollDetailViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    savedState
            );
            case 21: return new PollEditorViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 22: return new PollsListViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 23: return new DeviceActionsViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 24: return new DeviceStatusViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 25: return new ReminderEditorViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 26: return new RemindersViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 27: return new RetentionViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            // Cases 2, 13, 28, 29 and 34 take AppPrefs; cases 13 and 29 also take
            // NotificationHelper.
            case 28: return new SessionsViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (AppPrefs) singletonComponent.appPrefs.get()
            );
            case 29: return new SafetyViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (AppPrefs) singletonComponent.appPrefs.get(), 
                    (NotificationHelper) singletonComponent.notificationHelper.get()
            );
            case 30: return new ImportViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    singletonComponent.appModule.a
            );
            case 31: return new SettingsViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    singletonComponent.appModule.a, 
                    ViewModelComponent.adminDeps(viewModelComponent)
            );
            case 32: return new SystemSafetyViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 33: return new TagsViewModel(
                    (SheafApi) singletonComponent.api.get()
            );
            case 34: return new YourDevicesViewModel(
                    (SheafApi) singletonComponent.api.get(), 
                    (AppPrefs) singletonComponent.appPrefs.get()
            );
            // Any index outside 0 to 34 lands here, and the AssertionError carries that index.
            // Construction accepts any int, so the error appears only on the first get().
            default: throw new AssertionError(i);
        }
    }

    /**
     * Stores the three values as given; no dependency is fetched until get().
     */
    public ProviderFactory(SingletonComponent singletonComponent,
            ViewModelComponent viewModelComponent, int index) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }
}
