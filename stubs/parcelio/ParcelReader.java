package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' binder-call parcel helper (no registry serves Play services). */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** A typed value as Parcel.writeTypedObject writes it: 0 for null, else 1 and the value. */
    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
