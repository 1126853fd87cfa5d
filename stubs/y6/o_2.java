// Short name of androidx.room.RoomSQLiteQuery, a pooled query with its bound arguments.
package y6;

import alias.Alias;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

@Alias("androidx.room.RoomSQLiteQuery")
public abstract class o_2 implements SupportSQLiteQuery {
    /** RoomSQLiteQuery.acquire(sql, argumentCount), the count first. */
    public static o_2 b(int argumentCount, String sql) {
        return (o_2) (Object) RoomSQLiteQuery.acquire(sql, argumentCount);
    }

    @Alias("release")
    public native void e();
}
