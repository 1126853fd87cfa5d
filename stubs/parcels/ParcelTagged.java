package parcels;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 24 reads it (a string, then an int). */
public final class ParcelTagged {
    public static final Parcelable.Creator<ParcelTagged> CREATOR = new Parcelable.Creator<ParcelTagged>() {
        @Override
        public ParcelTagged createFromParcel(Parcel parcel) {
            ParcelTagged tagged = new ParcelTagged();
            tagged.s = parcel.readString();
            tagged.value = parcel.readInt();
            return tagged;
        }

        @Override
        public ParcelTagged[] newArray(int size) {
            return new ParcelTagged[size];
        }
    };
    public String s;
    public int value;
}
