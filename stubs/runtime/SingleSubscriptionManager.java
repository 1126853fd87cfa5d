// Stand-in: a snapshot flow manager that serves one subscription (Compose runtime 1.9 has no such class); LambdaDispatcher2's last kind records a read into it.
package runtime;

import collection.ObjectSet;

public class SingleSubscriptionManager {
    /** The one subscription, set when it starts. */
    public Object subscription;
    /** The objects read during the current run, once there are two or more. */
    public ObjectSet<Object> workingWatchSet;
    /** The object read during the current run while it is the only one. */
    public Object workingSoleWatchedObject;
}
