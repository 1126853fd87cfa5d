package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 4 reads it. */
public final class NamedEntry {
    public final int number;
    public final String first;
    public final String second;
    public final boolean flag;

    public NamedEntry(int number, String first, String second, boolean flag) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
