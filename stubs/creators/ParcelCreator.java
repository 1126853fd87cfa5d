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

/**
 * Stand-in for the minifier's merge of Play services' creators for the parcelables of auth.ipc
 * (no registry serves Play services): kind picks the class, and each reads the fields that the
 * class's writeToParcel writes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** A service request: its service id (field 1) and calling package (field 2). */
    public static void writeRequest(ServiceRequest request, Parcel parcel, int flags) {
        int start = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.serviceId);
        CursorUtil.writeString(parcel, 2, request.callingPackage);
        CursorUtil.finishObject(parcel, start);
    }

    /**
     * The type of each field by id, per kind: I int, Z boolean, J long, S string, L list, A account,
     * G sign-in account, B binder, C connection result.
     */
    private static final String[] FIELDS = {"", "_IL", "_IIIJJSSII", "_IAIG", "_IBCZZ", "_IZZII"};

    @Override
    public Object createFromParcel(Parcel parcel) {
        String types = FIELDS[kind];
        int end = a.a_2.a0(parcel);
        // A field that never appears keeps 0, false or null; an unknown id is skipped.
        Object[] values = new Object[types.length()];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id > 0 && id < values.length) {
                values[id] = read(parcel, header, types.charAt(id));
            } else {
                a.a_2.W(parcel, header);
            }
        }
        a.a_2.A(parcel, end);
        switch (kind) {
            case 1:
                return new ListParcelable(intAt(values, 1), (List) values[2]);
            case 2:
                return new SessionInfo(intAt(values, 1), intAt(values, 2), intAt(values, 3), longAt(values, 4),
                        longAt(values, 5), (String) values[6], (String) values[7], intAt(values, 8), intAt(values, 9));
            case 3:
                return new SignInRequest(intAt(values, 1), (Account) values[2], intAt(values, 3),
                        (GoogleSignInAccount) values[4]);
            case 4:
                return new ResolveAccountRequest(intAt(values, 1), (IBinder) values[2], (ConnectionStatus) values[3],
                        values[4] == Boolean.TRUE, values[5] == Boolean.TRUE);
            default:
                return new ConnectionConfig(intAt(values, 1), intAt(values, 4), intAt(values, 5),
                        values[2] == Boolean.TRUE, values[3] == Boolean.TRUE);
        }
    }

    private static Object read(Parcel parcel, int header, char type) {
        switch (type) {
            case 'I':
                return a.a_2.Q(parcel, header);
            case 'Z':
                return a.a_2.N(parcel, header);
            case 'J':
                return a.a_2.R(parcel, header);
            case 'S':
                return a.a_2.w(parcel, header);
            case 'A':
                return a.a_2.v(parcel, header, Account.CREATOR);
            case 'G':
                return a.a_2.v(parcel, header, GoogleSignInAccount.CREATOR);
            case 'C':
                return a.a_2.v(parcel, header, ConnectionStatus.CREATOR);
            default:
                // A list (L) or a binder (B): a field of its own size, read with Parcel's reader.
                int size = a.a_2.S(parcel, header);
                int start = parcel.dataPosition();
                Object value = type == 'B' ? parcel.readStrongBinder()
                        : parcel.readArrayList(ParcelCreator.class.getClassLoader());
                parcel.setDataPosition(start + size);
                return value;
        }
    }

    private static int intAt(Object[] values, int id) {
        return values[id] == null ? 0 : (Integer) values[id];
    }

    private static long longAt(Object[] values, int id) {
        return values[id] == null ? 0 : (Long) values[id];
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ListParcelable[size];
            case 2:
                return new SessionInfo[size];
            case 3:
                return new SignInRequest[size];
            case 4:
                return new ResolveAccountRequest[size];
            default:
                return new ConnectionConfig[size];
        }
    }
}
