package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' holder of a query's rows (no registry serves Play services): the query's status code, field 1. */
public final class DataHolder {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    statusCode = a.a_2.Q(parcel, header);
                } else {
                    a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new DataHolder(statusCode);
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    public final int statusCode;

    public DataHolder(int statusCode) {
        this.statusCode = statusCode;
    }
}
