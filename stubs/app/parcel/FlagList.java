package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.CursorUtil;

/** Stand-in for a Play services parcelable (no registry serves Play services), in the layout of app.parcel.ParcelCreator kind 19. */
public final class FlagList extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<FlagList> CREATOR = new Parcelable.Creator<FlagList>() {
        @Override
        public FlagList createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            ArrayList<String> strings = null;
            boolean enabled = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        enabled = a.a_2.N(parcel, header);
                        break;
                    case 2:
                        strings = a.a_2.x(parcel, header);
                        break;
                    default:
                        a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new FlagList(strings, enabled);
        }

        @Override
        public FlagList[] newArray(int size) {
            return new FlagList[size];
        }
    };

    public final ArrayList<String> strings;
    public final boolean enabled;

    public FlagList(ArrayList<String> strings, boolean enabled) {
        this.strings = strings;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CursorUtil.beginObject(parcel, 20293);
        CursorUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        CursorUtil.writeStringList(parcel, 2, strings);
        CursorUtil.finishObject(parcel, start);
    }
}
