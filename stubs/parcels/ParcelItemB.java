package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 23 reads it: its constructor takes the parcel and reads nothing of it. */
public final class ParcelItemB {
    public static final Parcelable.Creator<ParcelItemB> CREATOR = new Parcelable.Creator<ParcelItemB>() {
        @Override
        public ParcelItemB createFromParcel(Parcel parcel) {
            return new ParcelItemB(parcel);
        }

        @Override
        public ParcelItemB[] newArray(int size) {
            return new ParcelItemB[size];
        }
    };

    public ParcelItemB(Parcel parcel) {
    }
}
