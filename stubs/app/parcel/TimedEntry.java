package app.parcel;

import android.os.Parcelable;

import safeparcel.FieldReader;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 6 reads it. */
public final class TimedEntry {
    public static final Parcelable.Creator<TimedEntry> CREATOR = new FieldReader<>("_SSJ",
            v -> new TimedEntry((String) v[2], (String) v[3], FieldReader.longAt(v, 4)), TimedEntry[]::new);

    public final String first;
    public final String second;
    public final long value;

    public TimedEntry(String first, String second, long value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
