// Short name of androidx.room.SharedSQLiteStatement, a statement that a DAO compiles once and reuses.
package y6;

import alias.Alias;

@Alias("androidx.room.SharedSQLiteStatement")
public abstract class a_2 extends androidx.room.SharedSQLiteStatement {
    @Alias
    public a_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Alias("acquire")
    public native f7.i_2 a();

    @Alias("release")
    public native void q(f7.i_2 statement);
}
