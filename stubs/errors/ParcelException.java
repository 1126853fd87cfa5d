package errors;

import android.os.Parcel;

/** Stand-in for Play services' safe-parcel read error (no registry serves Play services). */
public class ParcelException extends RuntimeException {
    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
