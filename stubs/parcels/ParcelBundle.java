package parcels;

import java.util.ArrayList;

/** Stand-in for a Play services parcelable (no registry serves Play services), as app.parcel.ParcelCreator kind 25 reads it. */
public final class ParcelBundle {
    public ArrayList strings;
    public ArrayList stringList;
    public ParcelItemA[] items;
    public int count;
    public String extra;
    public ArrayList names;
    public ArrayList more;
    public ArrayList tagged;
}
