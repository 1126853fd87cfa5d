/*
 * Activity-level component that Hilt gets from ScopedComponent's activity builder. It holds the
 * app-wide SingletonComponent and the retained ScopedComponent that built it. Its main job is to
 * feed Hilt's ViewModel factory: getHiltInternalFactoryFactory combines the class-name key map
 * from featureFlags with a fresh ViewModel component builder made from both held components. Every
 * call to these methods builds new objects, so nothing is cached here.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

public final class AppComponent
        implements ab.a_2, ab.g_2, db.a_2, MainActivityEntryPoint, ActivityComponent {
  public final SingletonComponent singletons;

  /**
   * The retained component whose activityComponentBuilder created this object; it is handed to
   * each ViewModel component builder.
   */
  public final ScopedComponent subComponent;

  public AppComponent(SingletonComponent singletonComponent,
      ScopedComponent scopedComponent) {
    this.singletons = singletonComponent;
    this.subComponent = scopedComponent;
  }

  // Keys are class names, looked up at runtime.
  @Override
  public final eb.c_2 featureFlags() {
    // Builds a fresh map on every call. Each of the 35 class names below is mapped to Boolean.TRUE
    // in the builder's a map, and the map is then frozen.
    eb.d_2 builder = new eb.d_2(0);
    Boolean enabled = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("app.admin.AdminViewModel", enabled);
    keys.put("apikeys.ApiKeysViewModel", enabled);
    keys.put("app.auth.AuthViewModel", enabled);
    keys.put("app.state.BoardDetailViewModel", enabled);
    keys.put("app.state.MemberIdViewModel", enabled);
    keys.put("app.devices.ChannelRepository", enabled);
    keys.put("app.devices.DeviceListViewModel", enabled);
    keys.put("app.devices.CreateChannelViewModel", enabled);
    keys.put("app.fields.CustomFieldsViewModel", enabled);
    keys.put("app.ui.files.FilesViewModel", enabled);
    keys.put("app.groups.detail.GroupDetailViewModel", enabled);
    keys.put("app.groups.detail.GroupsViewModel", enabled);
    keys.put("app.front.FrontViewModel", enabled);
    keys.put("app.fronts.SystemViewModel", enabled);
    keys.put("app.importer2.PreviewViewModel", enabled);
    keys.put("app.journal.JournalDetailViewModel", enabled);
    keys.put("app.journal.JournalsViewModel", enabled);
    keys.put("app.actions.MemberEditViewModel", enabled);
    keys.put("app.actions.MemberProfileViewModel", enabled);
    keys.put("app.actions.MembersViewModel", enabled);
    keys.put("app.poll.ui.PollDetailViewModel", enabled);
    keys.put("app.poll.ui.PollEditorViewModel", enabled);
    keys.put("app.poll.ui.PollsListViewModel", enabled);
    keys.put("app.devices.DeviceActionsViewModel", enabled);
    keys.put("app.devices.DeviceStatusViewModel", enabled);
    keys.put("app.reminders.ui.ReminderEditorViewModel", enabled);
    keys.put("app.reminders.ui.RemindersViewModel", enabled);
    keys.put("retention.ui.RetentionViewModel", enabled);
    keys.put("app.sessions.ui.SessionsViewModel", enabled);
    keys.put("app.account.SafetyViewModel", enabled);
    keys.put("app.importer.ImportViewModel", enabled);
    keys.put("app.account.SettingsViewModel", enabled);
    keys.put("app.account.SystemSafetyViewModel", enabled);
    keys.put("app.tags.TagsViewModel", enabled);
    keys.put("app.devices.YourDevicesViewModel", enabled);
    // With 35 entries the map is never empty here, so the result is an unmodifiable view of the
    // builder's map rather than the shared empty map.
    Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
    return new eb.c_2(map);
  }

  @Override
  public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Hilt receives the key map together with a new ViewModel component builder; both are rebuilt
    // on each call.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(featureFlags(),
        getViewModelComponentBuilder());
  }

  @Override
  public final ViewModelComponentBuilder getViewModelComponentBuilder() {
    // Each call returns a new builder that carries the shared singleton component and this
    // activity's retained component.
    return new y7.b_2(singletons, 8, subComponent);
  }
}
