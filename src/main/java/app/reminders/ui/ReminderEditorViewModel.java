/*
 * Holds the reminder editor's state in a mutable state flow, seeded with defaults: loading, an
 * "automated" trigger with event "start", a 600-second delay, a daily schedule at 09:00, mask 127,
 * day 1 and the device's default time zone. Edits go through updateState.
 */
package app.reminders.ui;

import androidx.lifecycle.ViewModel;

import app.api.SheafApi;
import flow.FlowCollector;
import app.flow.FlowOps;
import app.flow.MutableStateFlow;

import common.SnapshotLock;

import collections.Intrinsics;

import functions.Function;

import java.util.TimeZone;

public final class ReminderEditorViewModel extends ViewModel {

    public final FlowCollector events;
    public String timeZoneId;
    public final SheafApi api;
    public final MutableStateFlow state;

    public ReminderEditorViewModel(SheafApi sheafApi) {
        Intrinsics.checkParam(sheafApi, "api");
        this.api = sheafApi;
        String id = TimeZone.getDefault().getID();
        SnapshotLock snapshotLock = SnapshotLock.EMPTY;
        this.state = FlowOps.mutableStateFlow(new ReminderEditorState(true, false, null, false, snapshotLock, snapshotLock, "", "", "", true, null, "automated", null, "start", 600, "daily", "09:00", 127, 1, id));
        this.events = new FlowCollector(this.state);
    }

    /**
     * Retries compareAndSet until no other writer changed the value between the read and the
     * write, so transform may run more than once and should have no side effects.
     */
    public final void updateState(Function transform) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, transform.invoke(value)));
    }
}
