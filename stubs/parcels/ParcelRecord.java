package parcels;

import android.os.Parcel;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 26 reads it: its constructor takes the parcel and reads nothing of it. */
public final class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
