/*
 * Binder proxy with a single call that sends a service request, together with a callbacks binder,
 * to a remote broker and waits for it to finish.
 */
package auth.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public ServiceBrokerProxy(final IBinder remote) {
        this.remote = remote;
    }

    /**
     * Writes the descriptor, the callbacks as a strong binder, 1 as a presence marker and then the
     * request, and makes blocking call 46; readException rethrows a remote error. Both parcels are
     * recycled in the finally block, and a RemoteException escapes unchecked through sneakyThrow.
     * callbacks must itself be an IBinder for the cast to succeed.
     */
    public final void getService(final ServiceCallbacks callbacks, final ServiceRequest request) {
        try {
            final Parcel data = Parcel.obtain();
            final Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder((IBinder)callbacks);
                data.writeInt(1);
                creators.ParcelCreator.writeRequest(request, data, 0);
                this.remote.transact(46, data, reply, 0);
                reply.readException();
            }
            finally {
                reply.recycle();
                data.recycle();
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

	@Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
