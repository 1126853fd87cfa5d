package wear;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;
import java.util.UUID;

import app.parcel.f_2;
import auth.ipc.ListParcelable;

/**
 * Stand-in for the wearable data layer of Play services (which no registry serves). There is no
 * watch: this device is the one node, and a message sent to the data layer comes back to the
 * app's own listener service, which it binds as Play services would, with the MESSAGE_RECEIVED
 * action and a wear://node/path address.
 */
public final class DataLayer extends Binder {
    public static final String DESCRIPTOR = "wear.DataLayer";
    /** The call that sends a message: a flag 1 and a ListParcelable of the path and the bytes. */
    public static final int SEND_MESSAGE = 1;
    /** This node's id, made when the data layer first runs. */
    public static final String NODE_ID = UUID.randomUUID().toString();

    private final Context context;

    public DataLayer(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != SEND_MESSAGE) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        ListParcelable request = data.readInt() == 0 ? null : ListParcelable.CREATOR.createFromParcel(data);
        List items = request == null ? null : request.items;
        if (items == null || items.size() != 2 || !(items.get(0) instanceof String)) {
            throw new IllegalArgumentException("a message is a path and its bytes");
        }
        deliver(new f_2(NODE_ID, (String) items.get(0), (byte[]) items.get(1)));
        return true;
    }

    /** Binds the app's listener service and hands it the event; unbinds once it has run. */
    private void deliver(f_2 event) {
        String path = event.path.startsWith("/") ? event.path : "/" + event.path;
        Intent intent = new Intent("com.google.android.gms.wearable.MESSAGE_RECEIVED",
                Uri.parse("wear://" + event.sourceNodeId + path)).setPackage(context.getPackageName());
        context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (binder instanceof o9.g_2) {
                    ((o9.g_2) binder).message(event, () -> context.unbindService(this));
                } else {
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
