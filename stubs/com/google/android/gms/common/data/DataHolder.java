package com.google.android.gms.common.data;

import android.os.Parcelable;

import safeparcel.FieldReader;

/** Stand-in for Play services' holder of a query's rows (no registry serves Play services): the query's status code, field 1. */
public final class DataHolder {
    public static final Parcelable.Creator<DataHolder> CREATOR = new FieldReader<>("I",
            v -> new DataHolder(FieldReader.intAt(v, 1)), DataHolder[]::new);

    public final int statusCode;

    public DataHolder(int statusCode) {
        this.statusCode = statusCode;
    }
}
