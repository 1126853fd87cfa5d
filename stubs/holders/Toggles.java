package holders;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 28 reads it. */
public final class Toggles {
    public int first;
    public int second;
    public boolean enabled;
}
