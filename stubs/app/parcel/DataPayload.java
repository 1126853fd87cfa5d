package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a data item of the wearable data layer (Play services, which no registry serves):
 * its address (field 1) and bytes (field 2).
 */
public final class DataPayload {
    public static final Parcelable.Creator<DataPayload> CREATOR = new Parcelable.Creator<DataPayload>() {
        @Override
        public DataPayload createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            Uri uri = null;
            byte[] data = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        uri = a.a_2.v(parcel, header, Uri.CREATOR);
                        break;
                    case 2:
                        data = a.a_2.u(parcel, header);
                        break;
                    default:
                        a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new DataPayload(uri, data);
        }

        @Override
        public DataPayload[] newArray(int size) {
            return new DataPayload[size];
        }
    };

    public final Uri uri;
    public final byte[] data;

    public DataPayload(Uri uri, byte[] data) {
        this.uri = uri;
        this.data = data;
    }
}
