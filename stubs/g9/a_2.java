// Short name g9.a_2: the minifier's merged bucket of icon getters (material-icons) and their caches, Room's
// cursor helper, and the writer of the wearable layer's field-tagged parcels (a stand-in for the Play services
// writer, which no registry serves: each field is a header int, the field id in the low 16 bits and its size
// in the high 16 bits, or 0xFFFF there and the size in the next int).
package g9;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.room.util.CursorUtil;

import java.util.List;

public final class a_2 {
    /** Icons that callers build once and keep here. */
    public static q2.f_2 d_3;
    public static q2.f_2 g;
    public static q2.f_2 n;
    public static q2.f_2 q;

    private a_2() {
    }

    /** Close (dismiss). */
    public static q2.f_2 j() {
        return (q2.f_2) (Object) CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** Information. */
    public static q2.f_2 m() {
        return (q2.f_2) (Object) InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** More actions. */
    public static q2.f_2 n() {
        return (q2.f_2) (Object) MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    /** Add a person (to the front). */
    public static q2.f_2 o() {
        return (q2.f_2) (Object) PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int l(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Opens a field of unknown size; returns where its data starts, for G. */
    public static int F(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes the field opened at start: its size goes into the int before start. */
    public static void G(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of a known size. */
    public static void H(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A field holding a list of parcelables, as Parcel.writeTypedList writes it. */
    public static void E(Parcel parcel, int id, List items) {
        if (items == null) {
            return;
        }
        int start = F(parcel, id);
        parcel.writeTypedList(items);
        G(parcel, start);
    }

    /** A field holding one parcelable, as its writeToParcel writes it. */
    public static void A(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = F(parcel, id);
        value.writeToParcel(parcel, flags);
        G(parcel, start);
    }
}
