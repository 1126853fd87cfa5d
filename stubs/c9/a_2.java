package c9;

import alias.Alias;

/** Short name of parcelable.ParcelableBase, the stand-in base of Play services' safe parcelables. */
@Alias("parcelable.ParcelableBase")
public abstract class a_2 extends parcelable.ParcelableBase {
}
