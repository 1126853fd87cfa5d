/*
 * Holds a count, a list of items and a LabelInfo header, and writes them to a Parcel as field ids
 * 1, 2 and 3. Its CREATOR is ParcelCreator kind 18, which reads those same ids back into a new
 * ItemGroup.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup extends c9.a_2 {
    public static final Parcelable.Creator<ItemGroup> CREATOR = new ParcelCreator(18);
    public final int count;
    /**
     * The constructor stores the caller's ArrayList reference directly; case 18 of ParcelCreator
     * rebuilds this list with FloatFields.CREATOR.
     */
    public final List items;
    public final LabelInfo header;

    public ItemGroup(int count, ArrayList items, LabelInfo header) {
        this.count = count;
        this.items = items;
        this.header = header;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value F returns is passed to G only after all three fields are written, so every
        // field write sits between those two calls.
        int start = g9.a_2.F(parcel, 20293);
        g9.a_2.H(parcel, 1, 4);
        parcel.writeInt(count);
        g9.a_2.E(parcel, 2, items);
        g9.a_2.A(parcel, 3, header, flags);
        g9.a_2.G(parcel, start);
    }
}
