package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 5 reads it. */
public final class Envelope {
    public final int number;
    public final Metadata metadata;

    public Envelope(int number, Metadata metadata) {
        this.number = number;
        this.metadata = metadata;
    }
}
