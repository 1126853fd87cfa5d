/*
 * Builds, once per instance, the FieldReader for its kind: 1 to 4 give ListParcelable,
 * SessionInfo, SignInRequest and ResolveAccountRequest, and any other value gives
 * ConnectionConfig. createFromParcel and newArray only pass to that reader, while writeRequest
 * separately writes a ServiceRequest's two fields.
 */
package creators;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

import auth.ipc.ConnectionConfig;
import auth.ipc.ListParcelable;
import auth.ipc.ResolveAccountRequest;
import auth.ipc.ServiceRequest;
import auth.ipc.SessionInfo;
import auth.ipc.SignInRequest;
import connection.ConnectionStatus;
import safeparcel.CursorUtil;
import safeparcel.FieldReader;

/**
 * Stand-in for the minifier's merge of Play services' creators for the parcelables of auth.ipc
 * (no registry serves Play services): kind picks the class, and each reads the fields that the
 * class's writeToParcel writes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;
    private final FieldReader<?> reader;

    public ParcelCreator(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                reader = new FieldReader<>("IL", v -> new ListParcelable(FieldReader.intAt(v, 1), (List) v[2]),
                        ListParcelable[]::new);
                break;
            case 2:
                reader = new FieldReader<>("IIIJJSSII", v -> new SessionInfo(FieldReader.intAt(v, 1), FieldReader.intAt(v, 2),
                        FieldReader.intAt(v, 3), FieldReader.longAt(v, 4), FieldReader.longAt(v, 5), (String) v[6],
                        (String) v[7], FieldReader.intAt(v, 8), FieldReader.intAt(v, 9)), SessionInfo[]::new);
                break;
            case 3:
                reader = new FieldReader<>("IPIP", v -> new SignInRequest(FieldReader.intAt(v, 1), (Account) v[2],
                        FieldReader.intAt(v, 3), (GoogleSignInAccount) v[4]), SignInRequest[]::new,
                        Account.CREATOR, GoogleSignInAccount.CREATOR);
                break;
            case 4:
                reader = new FieldReader<>("IBPZZ", v -> new ResolveAccountRequest(FieldReader.intAt(v, 1), (IBinder) v[2],
                        (ConnectionStatus) v[3], FieldReader.booleanAt(v, 4), FieldReader.booleanAt(v, 5)),
                        ResolveAccountRequest[]::new, ConnectionStatus.CREATOR);
                break;
            default:
                // ConnectionConfig: version, autoConnect, secure, timeout, priority by id; the
                // constructor takes version, timeout, priority, autoConnect, secure.
                reader = new FieldReader<>("IZZII", v -> new ConnectionConfig(FieldReader.intAt(v, 1), FieldReader.intAt(v, 4),
                        FieldReader.intAt(v, 5), FieldReader.booleanAt(v, 2), FieldReader.booleanAt(v, 3)),
                        ConnectionConfig[]::new);
        }
    }

    /** A service request: its service id (field 1) and calling package (field 2). */
    public static void writeRequest(ServiceRequest request, Parcel parcel, int flags) {
        int start = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.serviceId);
        CursorUtil.writeString(parcel, 2, request.callingPackage);
        CursorUtil.finishObject(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return reader.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return reader.newArray(size);
    }
}
