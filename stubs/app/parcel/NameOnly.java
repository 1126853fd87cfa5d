package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 10 reads it. */
public final class NameOnly {
    public final String value;

    public NameOnly(String value) {
        this.value = value;
    }
}
