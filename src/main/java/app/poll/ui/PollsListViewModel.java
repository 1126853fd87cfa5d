/*
 * Keeps the polls list state and exposes it through uiState. The state starts out loading, with
 * empty open and closed lists, an empty name map and no error.
 */
package app.poll.ui;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.api.SheafApi;
import app.devices.WidgetWorkStep;

import cc.a0_2;
import cc.z_2;

import hf.b0_2;

import app.flow.a1_2;
import app.flow.k0_2;

public final class PollsListViewModel extends z0_2 {
    public final a1_2 state;
    public final k0_2 uiState;
    public final SheafApi api;

    public PollsListViewModel(SheafApi sheafApi) {
        pc.k.g(sheafApi, "api");
        this.api = sheafApi;
        a0_2 emptyMap = a0_2.f;
        z_2 emptyList = z_2.f;
        this.state = lf.l_2.c(new PollsListUiState(true, emptyList, emptyList, emptyMap, null));
        this.uiState = new k0_2(this.state);
        // The WidgetWorkStep with code 6 starts from the constructor after state and uiState are
        // assigned, so both are set when it receives this.
        b0_2.v(t0_2.h(this), null, null, new WidgetWorkStep(this, null, 6), 3);
    }
}
