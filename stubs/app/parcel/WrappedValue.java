package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 8 reads it. */
public final class WrappedValue {
    public final int number;
    public final DataPayload dataPayload;

    public WrappedValue(int number, DataPayload dataPayload) {
        this.number = number;
        this.dataPayload = dataPayload;
    }
}
