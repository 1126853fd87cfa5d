package holders;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 29 (and any other kind) reads it. */
public final class IntArrayHolder {
    public int first;
    public int second;
    public boolean enabled;
    public int[] values;
}
