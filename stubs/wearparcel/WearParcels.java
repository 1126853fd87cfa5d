package wearparcel;

/** Stand-in for Play services' wearable parcel helper (no registry serves Play services): the version of the layout it writes. */
public final class WearParcels {
    public static final int version = 1;

    private WearParcels() {
    }
}
