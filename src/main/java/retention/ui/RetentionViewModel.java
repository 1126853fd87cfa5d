/*
 * Owns the retention screen state: a mutable flow seeded with a loading snapshot and exposed
 * read-only as uiState through k0_2. The constructor launches a coroutines task on t0_2.h(this).
 * saveUpdate and setPendingUpdate each replace the snapshot through a read-and-retry loop before
 * doing anything else.
 */
package retention.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.api.SheafApi;

import hf.b0_2;

import kotlin.jvm.internal.Intrinsics;

import app.flow.a1_2;
import app.flow.k0_2;

import shared.ViewModelTask;

import systems.nortebex.sheaf.data.model.RetentionUpdate;

import tasks.coroutines;

public final class RetentionViewModel extends ViewModel {
    public final SheafApi api;
    public final a1_2 mutableState;
    public final k0_2 uiState;

    public RetentionViewModel(SheafApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        a1_2 stateFlow = lf.l_2.c(new RetentionUiState(true, null, false, "none", 0, false, null, null, null, null, false));
        this.mutableState = stateFlow;
        this.uiState = new k0_2(stateFlow);
        b0_2.v(t0_2.h(this), null, null, new coroutines(this, null), 3);
    }

    public final void saveUpdate(RetentionUpdate update) {
        a1_2 flow;
        Object value;
        // Marks the state as saving and clears any pending loosening update.
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.o(value, RetentionUiState.copy((RetentionUiState) value, false, null, false, null, 0, true, null, null, null, null, false, 1887)));
        b0_2.v(t0_2.h(this), null, null, new ViewModelTask(this, update, null, 13), 3);
    }

    /** Replaces the change that waits for the user's confirmation; null when none waits. */
    public final void setPendingUpdate(RetentionUpdate update) {
        a1_2 flow;
        Object value;
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.o(value, RetentionUiState.copy((RetentionUiState) value, false, null, false, null, 0, false, null, null, null, update, false, 0x5ff)));
    }
}
