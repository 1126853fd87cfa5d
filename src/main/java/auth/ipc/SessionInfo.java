/*
 * Immutable record of nine values (three ints, two longs, two strings and two more ints), written
 * to a parcel as one tagged object in constructor order.
 */
package auth.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;

public final class SessionInfo extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new creators.ParcelCreator(2);
    public final int version;
    /**
     * The parameter of writeToParcel has the same name, so that method reads this field explicitly
     * as this.flags.
     */
    public final int flags;
    public final int level;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String tag;
    public final int count;
    public final int limit;

    public SessionInfo(
        final int version,
        final int flags,
        final int level,
        final long startTime,
        final long endTime,
        final String name,
        final String tag,
        final int count,
        final int limit
	) {
        this.version = version;
        this.flags = flags;
        this.level = level;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.tag = tag;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Field numbers 1 to 9 follow the constructor order. Ints get size-4 headers and the two longs
     * get size-8 headers, while the strings go through writeString with no explicit size. The
     * flags parameter only steers the parcel write; the flags field is written as field 2.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        CursorUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flags);
        CursorUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.level);
        CursorUtil.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        CursorUtil.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        CursorUtil.writeString(parcel, 6, this.name);
        CursorUtil.writeString(parcel, 7, this.tag);
        CursorUtil.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.count);
        CursorUtil.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.limit);
        CursorUtil.finishObject(parcel, header);
    }
}
