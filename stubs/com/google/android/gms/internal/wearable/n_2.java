package com.google.android.gms.internal.wearable;

import alias.Alias;

/**
 * Short name of Play services' copy of protobuf-lite's ByteString; no registry serves Play
 * services, and datastore's copy of protobuf-lite (served) stands in.
 */
@Alias("androidx.datastore.preferences.protobuf.ByteString")
public abstract class n_2 {
    @Alias("size")
    public native int k();

    @Alias("byteAt")
    public native byte d(int index);
}
