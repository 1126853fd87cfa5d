package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 22 reads it: its constructor takes the parcel and reads nothing of it. */
public final class ParcelItemA {
    public static final Parcelable.Creator<ParcelItemA> CREATOR = new Parcelable.Creator<ParcelItemA>() {
        @Override
        public ParcelItemA createFromParcel(Parcel parcel) {
            return new ParcelItemA(parcel);
        }

        @Override
        public ParcelItemA[] newArray(int size) {
            return new ParcelItemA[size];
        }
    };

    public ParcelItemA(Parcel parcel) {
    }
}
