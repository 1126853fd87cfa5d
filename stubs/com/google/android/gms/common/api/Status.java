package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' call status (no registry serves Play services): f is the code, 0
 * or below for success, and h the resolution that a user may act on, if any.
 */
public final class Status {
    /** The waiting thread was interrupted. */
    public static final Status j = new Status(14, null);
    /** The result was not ready in time. */
    public static final Status k = new Status(15, null);

    public final int f;
    public final PendingIntent h;

    public Status(int code, PendingIntent resolution) {
        this.f = code;
        this.h = resolution;
    }
}
