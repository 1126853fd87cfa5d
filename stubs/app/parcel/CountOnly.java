package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 9 reads it. */
public final class CountOnly {
    public final int value;

    public CountOnly(int value) {
        this.value = value;
    }
}
