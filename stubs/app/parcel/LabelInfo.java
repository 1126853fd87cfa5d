/*
 * Writes text as field 1 and the two ints as 4-byte fields 2 and 3, the slots CREATOR's lambda
 * reads.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;
import safeparcel.FieldReader;

/** Stand-in for a Play services parcelable (no registry serves Play services), in the layout of app.parcel.ParcelCreator kind 1. */
public final class LabelInfo extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<LabelInfo> CREATOR = new FieldReader<>("SII",
            v -> new LabelInfo((String) v[1], FieldReader.intAt(v, 2), FieldReader.intAt(v, 3)), LabelInfo[]::new);

    public final String text;
    public final int first;
    public final int second;

    public LabelInfo(String text, int first, int second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeString(parcel, 1, text);
        CursorUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(first);
        CursorUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(second);
        CursorUtil.finishObject(parcel, start);
    }
}
