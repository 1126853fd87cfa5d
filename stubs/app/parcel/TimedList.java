package app.parcel;

import java.util.ArrayList;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 14 reads it. */
public final class TimedList {
    public final int number;
    public final long value;
    public final ArrayList timedEntries;

    public TimedList(int number, long value, ArrayList timedEntries) {
        this.number = number;
        this.value = value;
        this.timedEntries = timedEntries;
    }
}
