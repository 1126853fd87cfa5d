package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 13 reads it. */
public final class SingleCount {
    public final int value;

    public SingleCount(int value) {
        this.value = value;
    }
}
