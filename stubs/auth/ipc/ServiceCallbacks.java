package auth.ipc;

import android.os.IInterface;

/** Stand-in for the callbacks through which Play services' service broker answers (no registry serves Play services). */
public interface ServiceCallbacks extends IInterface {
}
