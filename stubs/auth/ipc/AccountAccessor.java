package auth.ipc;

import android.os.IInterface;

/** Stand-in for Play services' account accessor interface (no registry serves Play services); AccountAccessorProxy is its calling side. */
public interface AccountAccessor extends IInterface {
}
