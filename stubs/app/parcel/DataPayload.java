package app.parcel;

import android.net.Uri;
import android.os.Parcelable;

import safeparcel.FieldReader;

/**
 * Stand-in for a data item of the wearable data layer (Play services, which no registry serves):
 * its address (field 1) and bytes (field 2).
 */
public final class DataPayload {
    public static final Parcelable.Creator<DataPayload> CREATOR = new FieldReader<>("Pb",
            v -> new DataPayload((Uri) v[1], (byte[]) v[2]), DataPayload[]::new, Uri.CREATOR);

    public final Uri uri;
    public final byte[] data;

    public DataPayload(Uri uri, byte[] data) {
        this.uri = uri;
        this.data = data;
    }
}
