package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for a Play services parcelable (no registry serves Play services) that app.parcel.ParcelCreator kind 5 holds: a name, field 1. */
public final class Metadata {
    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel parcel) {
            int end = a.a_2.a0(parcel);
            String name = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    name = a.a_2.w(parcel, header);
                } else {
                    a.a_2.W(parcel, header);
                }
            }
            a.a_2.A(parcel, end);
            return new Metadata(name);
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };

    public final String name;

    public Metadata(String name) {
        this.name = name;
    }
}
