package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 20 reads it. */
public final class FlagCount {
    public final int value;
    public final boolean enabled;

    public FlagCount(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
