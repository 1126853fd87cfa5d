/*
 * Keeps the api passed in and starts its state at the all-defaults value: mask 31, meaning not
 * submitting and every string null. uiState is built over _uiState.
 */
package app.devices;

import androidx.lifecycle.z0_2;
import app.api.SheafApi;

public final class CreateChannelViewModel extends z0_2 {
    public final SheafApi channelApi;
    public final lf.a1_2 _uiState;
    public final lf.k0_2 uiState;

    public CreateChannelViewModel(SheafApi api) {
        super();
        channelApi = api;
        _uiState = lf.l_2.c(new CreateChannelUiState(null, null, null, null, 31));
        uiState = new lf.k0_2(_uiState);
    }
}
