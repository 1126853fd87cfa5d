package app.parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 0 reads it. */
public final class ToggleState {
    public final int value;
    public final boolean enabled;

    public ToggleState(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
