// Second name of androidx.room.RoomDatabase, the base of SheafDatabase.
package y6;

import alias.Alias;

@Alias("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    @Alias
    public RoomDatabase() {
    }

    @Alias("beginTransaction")
    public native void c();

    @Alias("endTransaction")
    public native void j();

    @Alias("setTransactionSuccessful")
    public native void o();
}
