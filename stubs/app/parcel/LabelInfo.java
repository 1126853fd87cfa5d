package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.CursorUtil;

/** Stand-in for a Play services parcelable (no registry serves Play services), in the layout of app.parcel.ParcelCreator kind 1. */
public final class LabelInfo extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<LabelInfo> CREATOR = new Parcelable.Creator<LabelInfo>() {
        @Override
        public LabelInfo createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            String text = null;
            int first = 0;
            int second = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        text = a.a_2.w(parcel, header);
                        break;
                    case 2:
                        first = a.a_2.Q(parcel, header);
                        break;
                    case 3:
                        second = a.a_2.Q(parcel, header);
                        break;
                    default:
                        a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new LabelInfo(text, first, second);
        }

        @Override
        public LabelInfo[] newArray(int size) {
            return new LabelInfo[size];
        }
    };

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
