/*
 * Runs one of several view-model actions on model, chosen by a fixed index, reading from and
 * writing to model.uiState. Index 0 launches CreateFrontAction for the current selection. Indexes
 * 1 and 2 replace the state with an edited copy, retrying the swap through uiState.o until it is
 * accepted. Index 3 and any other index reload the system.
 */
package app.fronts;

import app.front2.CreateFrontAction;

import androidx.lifecycle.t0_2;

import cc.x_2;

import hf.b0_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.flow.a1_2;

import app.register.RegistrationSuspendLambda;

import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.SystemRead;

public final class BoardEffects implements Function0 {
    public BoardEffects(SystemViewModel systemViewModel, int index) {
        this.index = index;
        this.model = systemViewModel;
    }

    public final int index;
    public final SystemViewModel model;

    @Override
    public final Object invoke() {
        switch(index) {
            case 0: {
                final SystemUiState state = model.uiState.getValue();
                final Set ids = state.selectedIds;
                // An empty selection does nothing, so CreateFrontAction is never launched without
                // ids; multiSelect comes from the same snapshot as the ids.
                if (!ids.isEmpty()) {
                    b0_2.v(t0_2.h(model), null, null, new CreateFrontAction(model, ids, state.multiSelect, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final a1_2 uiState = (a1_2) model.uiState;
                Object value;
                // Each retry builds the copy from a freshly read value; when o returns false the
                // loop reads the newer value and tries again.
                while (!uiState.o(value = uiState.getValue(), SystemUiState.copy((SystemUiState) value, null, null, null, null, null, null, null, false, false, null, false, null, false, null, null, null, false, 0, null, null, null, 2096127))) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final a1_2 uiState = (a1_2) model.uiState;
                final SystemUiState state = (SystemUiState) uiState.getValue();
                // Preselect every member that is currently fronting
                final ArrayList memberIds = new ArrayList<>();
                for (FrontRead front : (Iterable<FrontRead>) state.fronts) {
                    x_2.X(memberIds, front.getMemberIds());
                }
                // An id that appears in several fronts appears once in the resulting Set.
                final Set ids = cc.r_2.Q0(memberIds);
                SystemRead sys = state.system;
                // When no system is loaded, the replace flag defaults to true.
                boolean replaceDefault = true;
                if (sys != null) {
                    replaceDefault = sys.getReplaceFrontsDefault();
                }
                Object value;
                // ids and replaceDefault come from the snapshot read before the loop and are not
                // recomputed on retry; this copy also sets the flag in the slot before ids to
                // true.
                while (!uiState.o(value = uiState.getValue(), SystemUiState.copy((SystemUiState) value, null, null, null, null, null, null, null, false, false, null, true, ids, replaceDefault, null, null, null, false, 0, null, null, null, 2057215))) {
                }
                // Reads state again after the swap. The RegistrationSuspendLambda launch happens
                // only when no members are loaded yet.
                if (((SystemUiState) uiState.getValue()).members.isEmpty()) {
                    b0_2.v(t0_2.h(model), null, null, new RegistrationSuspendLambda(model, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Index 3 and the default branch both just call loadSystem.
                model.loadSystem();
                return Unit.INSTANCE;
            }
            default: {
                model.loadSystem();
                return Unit.INSTANCE;
            }
        }
    }
}
