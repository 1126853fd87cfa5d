package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 2 reads it. */
public final class SignedPayload {
    public final int number;
    public final String first;
    public final byte[] bytes;
    public final String second;

    public SignedPayload(int number, String first, byte[] bytes, String second) {
        this.number = number;
        this.first = first;
        this.bytes = bytes;
        this.second = second;
    }
}
