package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 15 reads it. */
public final class TaggedBytes {
    public final byte first;
    public final byte second;
    public final String text;

    public TaggedBytes(byte first, byte second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
