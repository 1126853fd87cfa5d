/*
 * Client-side binder proxy that asks a remote account accessor for an Account. getAccount sends a
 * request holding only the interface descriptor, makes a blocking call on the held binder and
 * reads a typed Account back from the reply.
 */
package auth.ipc;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import parcelio.ParcelReader;

// Proxy implementation of the IAccountAccessor interface.
public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

   /**
    * Uses transaction code 2 with flags 0, so the call waits for the reply, and readException
    * rethrows an error reported by the remote side. The request parcel is recycled in every case.
    * The reply is recycled before a runtime exception is rethrown, or otherwise after the Account
    * has been read from it.
    */
   public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        Account account = ParcelReader.readTyped(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }

	@Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
