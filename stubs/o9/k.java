package o9;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the handler of a wearable listener service (Play services, which no registry
 * serves): the events that the service's binder (g_2) receives run on its thread, until it quits.
 */
public final class k extends Handler {
    private static final Map<a_2, k> HANDLERS = new WeakHashMap<>();

    public k(a_2 listener, Looper looper) {
        super(looper);
        synchronized (HANDLERS) {
            HANDLERS.put(listener, this);
        }
    }

    /** The running handler of this listener, or null once it has quit. */
    static k of(a_2 listener) {
        synchronized (HANDLERS) {
            return HANDLERS.get(listener);
        }
    }

    /** Stops taking events, and drops those still waiting, for the reason given. */
    public void a(String reason) {
        synchronized (HANDLERS) {
            HANDLERS.values().remove(this);
        }
        removeCallbacksAndMessages(null);
        if (Log.isLoggable("WearableLS", Log.DEBUG)) {
            Log.d("WearableLS", "handler " + reason);
        }
    }
}
