// Helper over androidx.room.Room and androidx.room.CoroutinesRoom, whose statics the minified build merged into
// one class.
package y6

import android.content.Context
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.Room
import java.util.concurrent.Callable

object b_2 {
    /** Room.databaseBuilder(context, klass, name). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(context: Context, klass: Class<*>, name: String): m_2 =
        Room.databaseBuilder(context, klass as Class<androidx.room.RoomDatabase>, name) as Any as m_2

    /** CoroutinesRoom.execute(db, false, signal, callable): a query, off the main thread. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(db: androidx.room.RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable as Callable<Any?>)

    /** CoroutinesRoom.execute(db, true, callable): a write, in a transaction off the main thread. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun c(db: androidx.room.RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable as Callable<Any?>)
}
