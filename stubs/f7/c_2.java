// Short name of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder, which keeps the one wrapper
// of an open database.
package f7;

import alias.Alias;

@Alias("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder")
public final class c_2 {
    @Alias("db")
    public b_2 a;
}
