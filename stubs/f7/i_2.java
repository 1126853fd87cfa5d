// Short name of androidx.sqlite.db.SupportSQLiteStatement.
package f7;

import alias.Alias;

import androidx.sqlite.db.SupportSQLiteStatement;

@Alias("androidx.sqlite.db.SupportSQLiteStatement")
public interface i_2 extends SupportSQLiteStatement {
    @Alias("executeUpdateDelete")
    int a();

    @Alias("bindLong")
    void F(int index, long value);
}
