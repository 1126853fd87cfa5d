/*
 * Holds the poll editor form as a PollEditorState in an a1_2 built from a default state and
 * exposes it through uiState. updateState applies edits in a read-transform-write loop that
 * retries until the write is accepted.
 */
package app.poll.ui;

import androidx.lifecycle.z0_2;

import app.api.SheafApi;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.flow.a1_2;
import app.flow.k0_2;

public final class PollEditorViewModel extends z0_2 {
    public final a1_2 state;
    public final k0_2 uiState;
    public final SheafApi api;

    public PollEditorViewModel(SheafApi sheafApi) {
        pc.k.g(sheafApi, "api");
        this.api = sheafApi;
        // Polls close one week from now by default.
        String format = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.now().plusSeconds(604800L).atZone(ZoneId.systemDefault()));
        pc.k.f(format, "format(...)");
        a1_2 initial = lf.l_2.c(new PollEditorState(false, false, null, "", "", "single_choice", "live", format, cc.s_2.O(new String[]{"", ""})));
        this.state = initial;
        this.uiState = new k0_2(initial);
    }

    public final void updateState(oc.k update) {
        // Retries until the compare-and-set succeeds.
        a1_2 stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.o(value, update.invoke(value)));
    }
}
