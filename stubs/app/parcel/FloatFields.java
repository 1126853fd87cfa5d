/*
 * Writes the seven fields as numbers 1 to 7, the slots CREATOR's lambda reads, and a null value
 * leaves out field 6's header and float altogether.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;
import safeparcel.FieldReader;

/** Stand-in for a Play services parcelable (no registry serves Play services), in the layout of app.parcel.ParcelCreator kind 17. */
public final class FloatFields extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<FloatFields> CREATOR = new FieldReader<>("SSPSSFP",
            v -> new FloatFields((String) v[1], (String) v[2], (LabelInfo) v[3], (String) v[4],
                    (String) v[5], (Float) v[6], (FlagList) v[7]), FloatFields[]::new, LabelInfo.CREATOR, FlagList.CREATOR);

    public final String first;
    public final String second;
    public final LabelInfo labelInfo;
    public final String third;
    public final String fourth;
    public final Float value;
    public final FlagList flagList;

    public FloatFields(String first, String second, LabelInfo labelInfo, String third, String fourth, Float value,
            FlagList flagList) {
        this.first = first;
        this.second = second;
        this.labelInfo = labelInfo;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
        this.flagList = flagList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeString(parcel, 1, first);
        CursorUtil.writeString(parcel, 2, second);
        CursorUtil.writeParcelable(parcel, 3, labelInfo, flags);
        CursorUtil.writeString(parcel, 4, third);
        CursorUtil.writeString(parcel, 5, fourth);
        if (value != null) {
            CursorUtil.writeHeader(parcel, 6, 4);
            parcel.writeFloat(value);
        }
        CursorUtil.writeParcelable(parcel, 7, flagList, flags);
        CursorUtil.finishObject(parcel, start);
    }
}
