/*
 * Two actions on a RetentionViewModel's mutableState, chosen by index. Index 0 replaces the state
 * with RetentionUiState.copy using mask 1535. Any other index dismisses the current trim notice.
 * It first writes a copy with true as the last flag and mask 1023, then launches a
 * DismissTrimNotice job with the notice id through b0_2.v. Both state writes use a compare-and-set
 * loop on mutableState.
 */
package retention.ui;

import androidx.lifecycle.t0_2;

import app.devices.DismissTrimNotice;

import bc.s_2;

import hf.b0_2;

import app.flow.a1_2;

import oc.a_2;

import systems.nortebex.sheaf.data.model.RetentionResponse;
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;

public final class TrimNoticeEffect implements a_2 {
    public final int index;
    public final RetentionViewModel holder;

    public TrimNoticeEffect(RetentionViewModel holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                a1_2 mutableStateFlow = holder.mutableState;
                Object oldValue = mutableStateFlow.getValue();
                RetentionUiState oldState = (RetentionUiState) oldValue;
                // The copy keeps fields according to mask 1535 and fills the rest from the
                // defaults passed here.
                RetentionUiState newState = RetentionUiState.copy(oldState, false, null, false, null, 0, false, null, null, null, null, false, 1535);
                // Retry until the update wins the compare-and-set.
                while (!mutableStateFlow.o(oldValue, newState)) {
                    // Each retry reads the latest value again and rebuilds newState from it, so a
                    // concurrent write is not lost under a copy of an older value.
                    oldValue = mutableStateFlow.getValue();
                    oldState = (RetentionUiState) oldValue;
                    newState = RetentionUiState.copy(oldState, false, null, false, null, 0, false, null, null, null, null, false, 1535);
                }
                return s_2.a;
            default:
                RetentionViewModel viewModel = this.holder;
                a1_2 mutableStateFlow2 = viewModel.mutableState;
                RetentionUiState currentState = (RetentionUiState) mutableStateFlow2.getValue();
                RetentionResponse retentionResponse = currentState.data;
                // If data, the trim notice or its id is null, the action does nothing: no state
                // change and no job.
                if (retentionResponse != null) {
                    RetentionTrimNoticeRead trimNotice = retentionResponse.getTrimNotice();
                    if (trimNotice != null) {
                        String trimNoticeId = trimNotice.getId();
                        if (trimNoticeId != null) {
                            // The loop starts from a fresh getValue() rather than from
                            // currentState, so it works on whatever state is current at that
                            // moment.
                            Object bsoValue = mutableStateFlow2.getValue();
                            RetentionUiState bsoState = (RetentionUiState) bsoValue;
                            RetentionUiState bsoCopied = RetentionUiState.copy(bsoState, false, null, false, null, 0, false, null, null, null, null, true, 1023);
                            while (!mutableStateFlow2.o(bsoValue, bsoCopied)) {
                                bsoValue = mutableStateFlow2.getValue();
                                bsoState = (RetentionUiState) bsoValue;
                                bsoCopied = RetentionUiState.copy(bsoState, false, null, false, null, 0, false, null, null, null, null, true, 1023);
                            }
                            // The state flag is set before the job starts, so the flag is already
                            // true while the dismiss request runs.
                            DismissTrimNotice dismissJob = new DismissTrimNotice(viewModel, trimNoticeId, null, 12);
                            // The job is launched through b0_2.v on t0_2.h(viewModel) with 3 as
                            // its last argument, and its result is not awaited.
                            b0_2.v(t0_2.h(viewModel), null, null, dismissJob, 3);
                        }
                    }
                }
                return s_2.a;
        }
    }
}
