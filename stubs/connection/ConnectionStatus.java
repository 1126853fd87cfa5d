package connection;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;
import safeparcel.FieldReader;

/**
 * Stand-in for Play services' connection result (no registry serves Play services): code 0 is
 * success; a device without Play services answers SERVICE_MISSING.
 */
public class ConnectionStatus extends parcelable.ParcelableBase {
    public static final int SERVICE_MISSING = 1;

    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new FieldReader<>("I",
            v -> new ConnectionStatus(FieldReader.intAt(v, 1)), ConnectionStatus[]::new);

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
