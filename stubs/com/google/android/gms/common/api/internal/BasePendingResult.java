package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Play services' pending call result (no registry serves Play services): m holds
 * the result once j has counted down; o marks it taken. Guarded by i.
 */
public abstract class BasePendingResult {
    public final Object i = new Object();
    public final CountDownLatch j = new CountDownLatch(1);
    public final AtomicReference<Object> l = new AtomicReference<>();
    public y8.i_2 m;
    public boolean o;

    /** The result that a call which failed with this status gives. */
    protected abstract y8.i_2 failed(Status status);

    /** Gives the call the failure result of this status, unless its result is already there. */
    public final void c0(Status status) {
        synchronized (i) {
            if (!d0()) {
                m = failed(status);
                j.countDown();
            }
        }
    }

    public final boolean d0() {
        return j.getCount() == 0;
    }
}
