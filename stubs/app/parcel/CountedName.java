package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 7 reads it. */
public final class CountedName {
    public final int number;
    public final String name;

    public CountedName(int number, String name) {
        this.number = number;
        this.name = name;
    }
}
