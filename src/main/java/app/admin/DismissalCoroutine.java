/*
 * Runs a one-shot check after an announcement save. If announcementSaved is set, the code closes
 * the dialog or editor and clears the view model's result. label selects the target: 0 writes
 * FALSE to dialogState and 1 writes null. create and k keep that label in each new instance.
 */
package app.admin;

import m1.n2_2;
import m1.z0_2;

/**
 * Effects that close the announcement dialog or editor once the ui state reports a saved announcement.
 */
public final class DismissalCoroutine extends hc.i_2 implements oc.n_2 {
    public final int label;
    public final AdminViewModel viewModel;
    public final z0_2 uiState;
    public final z0_2 dialogState;

    @Override
    public final fc.d_2 create(Object obj, fc.d_2 completion) {
        // create copies the view model and both states into a fresh instance with the same label
        // and the new completion.
        switch (this.label) {
            case 0 -> {
                z0_2 mutableState = this.dialogState;
                return new DismissalCoroutine(this.viewModel, this.uiState, mutableState, completion, 0);
            }
            default -> {
                z0_2 mutableState2 = this.dialogState;
                return new DismissalCoroutine(this.viewModel, this.uiState, mutableState2, completion, 1);
            }
        }
    }

    @Override
    public final Object k(Object p0, Object p1) {
        int label = this.label;
        hf.y_2 coroutineScope = (hf.y_2) p0;
        fc.d_2 completion = (fc.d_2) p1;
        switch (label) {
            case 0 -> {
                // k never reuses this instance: it calls create and then runs invokeSuspend on the
                // copy with bc.s_2.a.
                DismissalCoroutine coroutine = (DismissalCoroutine) create(coroutineScope, completion);
                bc.s_2 unit = bc.s_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default -> {
                DismissalCoroutine coroutine2 = (DismissalCoroutine) create(coroutineScope, completion);
                bc.s_2 unit2 = bc.s_2.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    public DismissalCoroutine(AdminViewModel viewModel, z0_2 uiState, z0_2 dialogState, fc.d_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        bc.s_2 unit = bc.s_2.a;
        AdminViewModel viewModel = this.viewModel;
        z0_2 mutableState = this.dialogState;
        n2_2 uiStateHolder = this.uiState;
        switch (label) {
            case 0 -> {
                q7.t_2.N(obj);
                AdminPanelUiState state = (AdminPanelUiState) uiStateHolder.getValue();
                // The flag is read once per run; when it is false, nothing is written and
                // clearAnnouncementResult is not called.
                if (state.announcementSaved) {
                    mutableState.setValue(Boolean.FALSE);
                    viewModel.clearAnnouncementResult();
                }
                return unit;
            }
            default -> {
                q7.t_2.N(obj);
                AdminPanelUiState state2 = (AdminPanelUiState) uiStateHolder.getValue();
                if (state2.announcementSaved) {
                    // Label 1, and any label other than 0, clears the state to null instead of
                    // FALSE.
                    mutableState.setValue(null);
                    viewModel.clearAnnouncementResult();
                }
                return unit;
            }
        }
    }
}
