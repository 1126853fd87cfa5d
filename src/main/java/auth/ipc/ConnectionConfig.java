/*
 * Immutable set of connection options that serializes itself as five tagged int fields, with
 * booleans written as 1 or 0; ResultDispatcher keeps an all-zero, all-false instance as its
 * default.
 */
package auth.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;

public final class ConnectionConfig extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<ConnectionConfig> CREATOR;
    public final boolean autoConnect;
    public final boolean secure;

    public final int timeout;
    public final int priority;
    public final int version;

    static {
        CREATOR = new creators.ParcelCreator(5);
    }
    
    /**
     * The parameter order (version, timeout, priority, then the two booleans) differs from the
     * field numbering in writeToParcel, so check call sites when adding arguments.
     */
    public ConnectionConfig(final int version, final int timeout, final int priority, final boolean autoConnect, final boolean secure) {
        this.version = version;
        this.autoConnect = autoConnect;
        this.secure = secure;
        this.timeout = timeout;
        this.priority = priority;
    }
    
    /**
     * Writes fields 1 to 5 as version, autoConnect, secure, timeout and priority, each preceded by
     * a header of size 4, and passes the value returned by beginObject to finishObject to close
     * the object. For example, autoConnect true and secure false become field 2 = 1 and field 3 =
     * 0.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        CursorUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.autoConnect ? 1 : 0);
        CursorUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.secure ? 1 : 0);
        CursorUtil.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.timeout);
        CursorUtil.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.priority);
        CursorUtil.finishObject(parcel, header);
    }
}
