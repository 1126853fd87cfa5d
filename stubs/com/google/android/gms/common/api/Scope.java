package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;
import safeparcel.FieldReader;

/** Stand-in for a Play services sign-in scope (no registry serves Play services): the scope's URI, written as field 1. */
public final class Scope extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<Scope> CREATOR = new FieldReader<>("S",
            v -> new Scope((String) v[1]), Scope[]::new);

    public final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeString(parcel, 1, uri);
        CursorUtil.finishObject(parcel, start);
    }
}
