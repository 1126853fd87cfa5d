package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 6 reads it. */
public final class TimedEntry {
    public static final Parcelable.Creator<TimedEntry> CREATOR = new Parcelable.Creator<TimedEntry>() {
        @Override
        public TimedEntry createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            String first = null;
            String second = null;
            long value = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        first = a.a_2.w(parcel, header);
                        break;
                    case 3:
                        second = a.a_2.w(parcel, header);
                        break;
                    case 4:
                        value = a.a_2.R(parcel, header);
                        break;
                    default:
                        a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new TimedEntry(first, second, value);
        }

        @Override
        public TimedEntry[] newArray(int size) {
            return new TimedEntry[size];
        }
    };

    public final String first;
    public final String second;
    public final long value;

    public TimedEntry(String first, String second, long value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
