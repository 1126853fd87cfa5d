package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;

/** Stand-in for a Play services sign-in scope (no registry serves Play services): the scope's URI, written as field 1. */
public final class Scope extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            String uri = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    uri = a.a_2.w(parcel, header);
                } else {
                    a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new Scope(uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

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
