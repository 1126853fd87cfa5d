package auth.ipc;

import android.os.Binder;

/** Stand-in for the receiving side of Play services' account accessor (no registry serves Play services). */
public abstract class AccountAccessorStub extends Binder implements AccountAccessor {
    /** The call code of getAccount, as AccountAccessorProxy sends it. */
    public static final int stubId = 2;
}
