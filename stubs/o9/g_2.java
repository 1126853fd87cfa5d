package o9;

import android.os.Binder;

import app.parcel.f_2;

/**
 * Stand-in for the binder of a wearable listener service (Play services, which no registry
 * serves): the data layer (wear.DataLayer) hands its events to it, and it runs them on the
 * service's handler (k).
 */
public final class g_2 extends Binder {
    private final a_2 listener;

    public g_2(a_2 listener) {
        this.listener = listener;
    }

    /** Runs the listener's message callback on the service's handler, then done; an event for a service whose handler has quit is dropped. */
    public void message(f_2 event, Runnable done) {
        k handler = k.of(listener);
        if (handler == null || !handler.post(() -> {
            try {
                listener.a(event);
            } finally {
                done.run();
            }
        })) {
            done.run();
        }
    }
}
