/*
 * Base for a request that stays in a client's k collection until it is cancelled; subclasses
 * decide when it is ready and receive the connection outcome.
 */
package auth.ipc;

import android.os.Bundle;

public abstract class BaseTask {
    public final com.google.android.gms.common.internal.a_2 client;
    public final Bundle extras;
    /**
     * Starts as TRUE; cancel sets it to null rather than false.
     */
    public Boolean pending;
    public final int requestCode;
    /**
     * Holds the same reference as client; cancel locks on and edits its k collection.
     */
    public final com.google.android.gms.common.internal.a_2 boundClient;
    public boolean done;

    public BaseTask(com.google.android.gms.common.internal.a_2 client, int requestCode, Bundle extras) {
        this.client = client;
        boundClient = this.client;
        pending = Boolean.TRUE;
        done = false;
        this.requestCode = requestCode;
        this.extras = extras;

    }

	/**
	 * Clears pending under the task's own monitor, then removes the task from the client's k under
	 * that collection's lock; the two locks are taken one after the other, never nested.
	 */
	public final void cancel() {
        synchronized (this) {
            pending = null;
		}
        synchronized (boundClient.k) {
            boundClient.k.remove(this);
        }
    }

    public abstract void onResult(connection.ConnectionStatus status);
    public abstract boolean isReady();
}
