// Short name of androidx.sqlite.db.framework.FrameworkSQLiteDatabase, the SupportSQLiteDatabase over Android's
// SQLiteDatabase.
package f7;

import alias.Alias;

import android.database.sqlite.SQLiteDatabase;

@Alias("androidx.sqlite.db.framework.FrameworkSQLiteDatabase")
public class b_2 {
    @Alias("delegate")
    public SQLiteDatabase f;

    @Alias
    public b_2(SQLiteDatabase delegate) {
    }

    @Alias("execSQL")
    public native void f(String sql);
}
