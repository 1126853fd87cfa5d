package parcelable;

import android.os.Parcelable;

/**
 * Stand-in for Play services' base of its safe parcelables (no registry serves Play services):
 * each subclass writes its own fields through safeparcel.CursorUtil.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
