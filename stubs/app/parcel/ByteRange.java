package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 11 reads it. */
public final class ByteRange {
    public final byte[] bytes;
    public final int first;
    public final int second;

    public ByteRange(byte[] bytes, int first, int second) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
    }
}
