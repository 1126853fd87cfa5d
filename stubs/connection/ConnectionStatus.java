package connection;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;

/**
 * Stand-in for Play services' connection result (no registry serves Play services): code 0 is
 * success; a device without Play services answers SERVICE_MISSING.
 */
public class ConnectionStatus extends parcelable.ParcelableBase {
    public static final int SERVICE_MISSING = 1;

    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new Parcelable.Creator<ConnectionStatus>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            int code = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    code = a.a_2.Q(parcel, header);
                } else {
                    a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new ConnectionStatus(code);
        }

        @Override
        public ConnectionStatus[] newArray(int size) {
            return new ConnectionStatus[size];
        }
    };

    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(code);
        CursorUtil.finishObject(parcel, start);
    }
}
