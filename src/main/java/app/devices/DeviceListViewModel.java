/*
 * Keeps device-list state in a view model: the constructor seeds stateFlow with a starting
 * DeviceListUiState, wraps it as state, then calls loadDevices so work begins at creation.
 */
package app.devices;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SheafApi;

import app.editor.oa_2;

public final class DeviceListViewModel extends ViewModel {
    public final SheafApi api;
    public final lf.a1_2 stateFlow;
    public final lf.k0_2 state;

    public DeviceListViewModel(SheafApi api) {
        pc.k.g(api, "api");
        this.api = api;
        lf.a1_2 flow = lf.l_2.c(new DeviceListUiState(null, cc.z_2.f, true));
        this.stateFlow = flow;
        this.state = new lf.k0_2(flow);
        loadDevices();
    }

    /**
     * Each call hands a new oa_2 to work tied to viewModelScope, which the lifecycle library
     * cancels when the view model is cleared.
     */
    public final void loadDevices() {
        hf.b0_2.v(ViewModelKt.getViewModelScope(this), null, null, new oa_2(this, null, 28), 3);
    }
}
