/*
 * Holds the state for a safety settings screen: one SettingsUiState in uiState, plus values
 * derived from preference flows. Every method except setFrontNotificationEnabled replaces uiState
 * with a copy of its current value in which selected fields are changed. Construction starts
 * ProfileLoader in the view-model scope. markDone, refresh, setFrontNotificationEnabled and
 * verifyCode each launch one further job. The step field moves among LOADING, VERIFY and DONE
 * through startLoading, refresh, startVerify and markDone.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import app.api.SheafApi;
import app.notifications.NotificationHelper;
import app.retention.flow.AppPrefs;
import collections.Intrinsics;

public final class SafetyViewModel extends ViewModel {
    public final SheafApi safetyApi;
    public final AppPrefs settingsStore;
    public final NotificationHelper notifier;
    public final lf.a1_2 uiState;
    public final lf.k0_2 uiStateFlow;
    public final lf.k0_2 pathFilter;
    public final lf.k0_2 themeMode;
    public final lf.k0_2 notificationsEnabled;
    public final lf.k0_2 autoDeleteEnabled;

    public SafetyViewModel(SheafApi api, AppPrefs prefs, NotificationHelper notificationHelper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(notificationHelper, "notificationHelper");
        this.safetyApi = api;
        this.settingsStore = prefs;
        this.notifier = notificationHelper;
        // Initial state: step LOADING, the sixth argument true and a fresh
        // OrphanFilesDeleteSafety; every other reference is null, every int 0 and every other flag
        // false.
        this.uiState = lf.l_2.c(new SettingsUiState(null, null, 0, 0, 0, true, null, null, TotpStep.LOADING, null, null, false, false, false, false, false, false, null, false, null, false, false, false, null, false, null, new OrphanFilesDeleteSafety(), null, null));
        this.uiStateFlow = new lf.k0_2(this.uiState);
        lf.h_2 baseUrlFlow = (lf.h_2) (kotlinx.coroutines.flow.Flow) prefs.baseUrlFlow;
        int i = 2;
        // Each derived value is built by lf.l_2.p from a source flow, the view-model scope,
        // lf.s0_2.a(2) and a starting value: "" for pathFilter, "system" for themeMode and false
        // for the two switches.
        this.pathFilter = lf.l_2.p(new DelegatingFlowCollector(baseUrlFlow, 0), androidx.lifecycle.t0_2.h(this), lf.s0_2.a(i), "");
        this.themeMode = lf.l_2.p(prefs.themeFlow, androidx.lifecycle.t0_2.h(this), lf.s0_2.a(i), "system");
        kotlinx.coroutines.flow.Flow frontNotificationFlow = prefs.frontNotificationFlow;
        r6.a_2 viewModelScope2 = androidx.lifecycle.t0_2.h(this);
        lf.x0_2 started = lf.s0_2.a(i);
        Boolean bool = Boolean.FALSE;
        // notificationsEnabled mirrors the fronting notification's switch, and autoDeleteEnabled
        // the app lock's.
        this.notificationsEnabled = lf.l_2.p(frontNotificationFlow, viewModelScope2, started, bool);
        this.autoDeleteEnabled = lf.l_2.p(prefs.enabledFlow, androidx.lifecycle.t0_2.h(this), lf.s0_2.a(i), bool);
        // The profile load begins as soon as the view model is constructed, before any screen
        // method is called.
        hf.b0_2.v(androidx.lifecycle.t0_2.h(this), null, null, new ProfileLoader(this, null), 3);
    }

    public final void markDone() {
        lf.a1_2 mutableStateFlow;
        Object value;
        // Retry the copy until the state update wins.
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, TotpStep.DONE, null, null, false, false, false, false, null, false, null, false, false, null, false, null, null, null, null, 536870655)));
        // The ActionRunner job is launched only after the compare-and-set above has succeeded.
        hf.b0_2.v(androidx.lifecycle.t0_2.h(this), null, null, new ActionRunner(this, null, 0), 3);
    }

    public final void startVerify() {
        lf.a1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, TotpStep.VERIFY, null, null, false, false, false, false, null, false, null, false, false, null, false, null, null, null, null, 536869631)));
    }

    public final void reset() {
        lf.a1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, null, null, null, false, false, false, false, null, false, null, false, false, null, false, null, null, null, null, 536739839)));
    }

    public final void startLoading() {
        lf.a1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, TotpStep.LOADING, null, null, false, false, false, false, null, false, null, false, false, null, false, null, null, null, null, 536842495)));
    }

    public final void refresh() {
        lf.a1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, TotpStep.LOADING, null, null, false, false, false, false, null, false, null, false, false, null, false, null, null, null, null, 536869119)));
        hf.b0_2.v(androidx.lifecycle.t0_2.h(this), null, null, new ActionRunner(this, null, 4), 3);
    }

    public final void setFrontNotificationEnabled(boolean z) {
        // No state is changed here; the boolean is handed straight to NotificationDismissJob mode
        // 1.
        hf.b0_2.v(androidx.lifecycle.t0_2.h(this), null, null, new NotificationDismissJob(this, z, null, 1), 3);
    }

    public final void verifyCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        lf.a1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), SettingsUiState.copy$default((SettingsUiState) value, null, null, 0, 0, 0, false, null, null, null, null, null, true, false, false, false, null, false, null, false, false, null, false, null, null, null, null, 536867839)));
        hf.b0_2.v(androidx.lifecycle.t0_2.h(this), null, null, new SettingsActions(this, code, null, 1), 3);
    }
}
