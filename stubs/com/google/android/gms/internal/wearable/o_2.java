package com.google.android.gms.internal.wearable;

import alias.Alias;

/**
 * Short name of Play services' copy of protobuf-lite's CodedOutputStream; no registry serves Play
 * services, and datastore's copy of protobuf-lite (served) stands in.
 */
@Alias("androidx.datastore.preferences.protobuf.CodedOutputStream")
public abstract class o_2 {
    @Alias("computeTagSize")
    public static native int Y(int fieldNumber);
}
