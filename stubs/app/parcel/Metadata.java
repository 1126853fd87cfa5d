package app.parcel;

import android.os.Parcelable;

import safeparcel.FieldReader;

/** Stand-in for a Play services parcelable (no registry serves Play services) that app.parcel.ParcelCreator kind 5 holds: a name, field 1. */
public final class Metadata {
    public static final Parcelable.Creator<Metadata> CREATOR = new FieldReader<>("S",
            v -> new Metadata((String) v[1]), Metadata[]::new);

    public final String name;

    public Metadata(String name) {
        this.name = name;
    }
}
