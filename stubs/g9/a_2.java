package g9;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import safeparcel.CursorUtil;

/** Minifier's bucket of statics (g9.a_2): the safe-parcel writing helpers, over safeparcel.CursorUtil. */
public final class a_2 {
    private a_2() {
    }

    public static int F(Parcel parcel, int id) {
        return CursorUtil.beginObject(parcel, id);
    }

    public static void G(Parcel parcel, int start) {
        CursorUtil.finishObject(parcel, start);
    }

    public static void H(Parcel parcel, int id, int size) {
        CursorUtil.writeHeader(parcel, id, size);
    }

    public static void A(Parcel parcel, int id, Parcelable value, int flags) {
        CursorUtil.writeParcelable(parcel, id, value, flags);
    }

    public static void E(Parcel parcel, int id, List list) {
        CursorUtil.writeTypedList(parcel, id, list);
    }
}
