package wear;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Arrays;

import app.parcel.WearableProxy;
import auth.ipc.ListParcelable;

/**
 * Stand-in for Play services' wearable API client (no registry serves Play services): it talks
 * to the stand-in data layer (DataLayer), which hands what it is sent back to the app's own
 * listener service.
 */
public final class WearClient extends api.ApiClient {
    private final WearableProxy service;

    public WearClient(Context context) {
        service = new WearableProxy(new DataLayer(context), DataLayer.DESCRIPTOR, 0);
    }

    public WearableProxy service() {
        return service;
    }

    /** Sends a message with this path and bytes to the nodes; the call is one-way. */
    public void sendMessage(String path, byte[] data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(service.f);
            parcel.writeInt(1);
            new ListParcelable(wearparcel.WearParcels.version, Arrays.asList(path, data)).writeToParcel(parcel, 0);
            service.e.transact(DataLayer.SEND_MESSAGE, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }
}
