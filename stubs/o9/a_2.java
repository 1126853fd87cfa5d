package o9;

import app.parcel.f_2;

/**
 * Stand-in for the wearable data layer's listener (Play services, which no registry serves): the
 * callbacks through which it hands events to the app's listener service, on that service's
 * handler thread.
 */
public interface a_2 {
    /** A message sent to this node. */
    void a(f_2 event);

    /** A data item changed. */
    void b(f_2 event);

    /** A node's capabilities changed. */
    void d(f_2 event);

    /** A channel opened or closed. */
    void e(f_2 event);
}
