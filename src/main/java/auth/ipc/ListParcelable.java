/*
 * Parcelable that pairs a version number with a list; SelectionLayoutHolder.sendRequest writes it
 * as the payload of a one-way binder call.
 */
package auth.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.CursorUtil;

public final class ListParcelable extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<ListParcelable> CREATOR = new creators.ParcelCreator(1);
    public final int version;
    /**
     * Not final, so the list written is whatever reference the field holds when writeToParcel
     * runs.
     */
    public List items;

    public ListParcelable(
        final int version,
        final List items
	) {
        this.version = version;
        this.items = items;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Field 1 is the version as a size-4 int and field 2 is the list, written through
        // writeList.
        final int header = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        CursorUtil.writeList(parcel, 2, this.items);
        CursorUtil.finishObject(parcel, header);
    }
}
