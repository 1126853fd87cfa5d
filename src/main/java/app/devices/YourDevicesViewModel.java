/*
 * Holds devices state in a view model: the constructor seeds mutableState with isLoading true and
 * a null install id and error, exposes it as state, and at once hands a WidgetWorkStep for this
 * view model to work tied to viewModelScope.
 */
package app.devices;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;
import app.retention.flow.AppPrefs;

public final class YourDevicesViewModel extends ViewModel {
    public final SheafApi api;
    public final AppPrefs prefs;
    public final lf.a1_2 mutableState;
    public final lf.k0_2 state;

    public YourDevicesViewModel(SheafApi api, AppPrefs prefs) {
        pc.k.g(api, "api");
        pc.k.g(prefs, "prefs");
        this.api = api;
        this.prefs = prefs;
        lf.a1_2 flow = lf.l_2.c(new YourDevicesUiState(true, cc.z_2.f, null, null));
        this.mutableState = flow;
        this.state = new lf.k0_2(flow);
        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new WidgetWorkStep(this, null, 0), 3);
    }
}
