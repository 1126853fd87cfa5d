/*
 * Keeps the key screen's state in a mutable flow seeded with an idle, empty snapshot and exposes
 * it through a k0_2 wrapper as uiState. The constructor and reload each launch an
 * AppActionCoroutine in the scope returned by t0_2.h(this).
 */
package apikeys;

import app.account.AppActionCoroutine;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.api.SheafApi;

import cc.z_2;

import hf.b0_2;

import app.flow.a1_2;
import app.flow.k0_2;

public final class ApiKeysViewModel extends z0_2 {
    public final SheafApi apiClient;
    public final a1_2 mutableState;
    public final k0_2 uiState;

    public ApiKeysViewModel(SheafApi sheafApi) {
        super();
        collections.Intrinsics.g(sheafApi, "api");
        this.apiClient = sheafApi;
        this.mutableState = lf.l_2.c(new ApiKeysUiState(false, z_2.f, null, null, false, null));
        this.uiState = new k0_2(this.mutableState);
        b0_2.v(t0_2.h(this), null, null, new AppActionCoroutine(this, null, 24), 3);
    }

    // Clears the created key, then launches the view model's coroutine again.
    public final void reload() {
        a1_2 stateFlow;
        Object value;
        // Repeats while o(read value, copy) returns false, reading the current value afresh each
        // time; mask 31 keeps every field but createdKey.
        do {
            stateFlow = this.mutableState;
        } while (!stateFlow.o(value = stateFlow.getValue(), ApiKeysUiState.copy((ApiKeysUiState) value, false, null, null, null, false, null, 31)));
        b0_2.v(t0_2.h(this), null, null, new AppActionCoroutine(this, null, 24), 3);
    }
}
