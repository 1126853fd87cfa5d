package com.google.android.gms.internal.wearable;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' base of its wearable binder proxies (no registry serves Play
 * services): e is the remote binder and f the interface token that each call begins with.
 */
public class a_2 implements IInterface {
    public final IBinder e;
    public final String f;

    /** The code sends the call codes itself, so the third argument names none that is kept. */
    public a_2(IBinder remote, String descriptor, int transaction) {
        this.e = remote;
        this.f = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return e;
    }
}
