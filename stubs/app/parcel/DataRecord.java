package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 3 reads it. */
public final class DataRecord {
    public final String name;
    public final com.google.android.gms.common.data.DataHolder dataHolder;

    public DataRecord(String name, com.google.android.gms.common.data.DataHolder dataHolder) {
        this.name = name;
        this.dataHolder = dataHolder;
    }
}
