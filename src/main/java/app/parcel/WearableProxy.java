/*
 * Forwards its three constructor arguments unchanged to the superclass constructor and adds no
 * members of its own.
 */
package app.parcel;

import android.os.IBinder;

public final class WearableProxy extends com.google.android.gms.internal.wearable.a_2 {
    public WearableProxy(IBinder binder, String descriptor, int transaction) {
        super(binder, descriptor, transaction);
    }
}
