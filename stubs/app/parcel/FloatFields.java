package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;

/** Stand-in for a Play services parcelable (no registry serves Play services), in the layout of app.parcel.ParcelCreator kind 17. */
public final class FloatFields extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<FloatFields> CREATOR = new Parcelable.Creator<FloatFields>() {
        @Override
        public FloatFields createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            String[] texts = new String[6];
            LabelInfo labelInfo = null;
            Float value = null;
            FlagList flagList = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                    case 2:
                    case 4:
                    case 5:
                        texts[(char) header] = a.a_2.w(parcel, header);
                        break;
                    case 3:
                        labelInfo = a.a_2.v(parcel, header, LabelInfo.CREATOR);
                        break;
                    case 6:
                        // Size 0 leaves the value null.
                        value = a.a_2.S(parcel, header) == 0 ? null : Float.valueOf(parcel.readFloat());
                        break;
                    case 7:
                        flagList = a.a_2.v(parcel, header, FlagList.CREATOR);
                        break;
                    default:
                        a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new FloatFields(texts[1], texts[2], labelInfo, texts[4], texts[5], value, flagList);
        }

        @Override
        public FloatFields[] newArray(int size) {
            return new FloatFields[size];
        }
    };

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
