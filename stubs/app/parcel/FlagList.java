/*
 * Writes enabled as a 4-byte int in field 1 and strings as field 2, the slots CREATOR's lambda
 * reads.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.CursorUtil;
import safeparcel.FieldReader;

/** Stand-in for a Play services parcelable (no registry serves Play services), in the layout of app.parcel.ParcelCreator kind 19. */
public final class FlagList extends parcelable.ParcelableBase {
    public static final Parcelable.Creator<FlagList> CREATOR = new FieldReader<>("Zs",
            v -> new FlagList((ArrayList<String>) v[2], FieldReader.booleanAt(v, 1)), FlagList[]::new);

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
