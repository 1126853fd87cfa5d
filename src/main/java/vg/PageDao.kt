/*
 * Stores and reads single cache rows through Room. get binds the key into a pooled query and maps
 * the first matching row to a CacheEntry, and put writes a row through one shared INSERT OR
 * REPLACE statement. Both hand their work to CoroutinesRoom.execute, so callers suspend rather
 * than block.
 */
package vg

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

/**
 * The DAO of the cache: one JSON document per key, kept as a [CacheEntry] row of cache_entries.
 */
class PageDao(private val db: RoomDatabase) {
    /**
     * The statement is compiled once and lent out through acquire and release. INSERT OR REPLACE
     * replaces any row that conflicts on a unique column instead of failing, so a second put under
     * the same key overwrites the first.
     */
    private val upsert = object : SharedSQLiteStatement(db) {
        override fun createQuery() =
            "INSERT OR REPLACE INTO cache_entries (`key`, json, updated_at) VALUES (?, ?, ?)"
    }

    /** The entry kept under [key], or null. */
    suspend fun get(key: String): CacheEntry? {
        // The 1 is the number of bind arguments. The query comes from Room's pool and must be
        // returned through release, which the finally below does.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM cache_entries WHERE `key` = ?", 1)
        query.bindString(1, key)
        return CoroutinesRoom.execute(db, false, CancellationSignal(), Callable {
            try {
                // When no row has the key, moveToFirst is false and the call yields null.
                query(db, query, false, null).use { cursor ->
                    if (cursor.moveToFirst()) {
                        CacheEntry(
                            cursor.getString(getColumnIndexOrThrow(cursor, "key")),
                            cursor.getString(getColumnIndexOrThrow(cursor, "json")),
                            cursor.getLong(getColumnIndexOrThrow(cursor, "updated_at")),
                        )
                    } else {
                        null
                    }
                }
            } finally {
                // Release runs even when reading a column throws, so the pooled query is always
                // returned.
                query.release()
            }
        })
    }

    /** Stores [entry] in place of the one under its key. */
    suspend fun put(entry: CacheEntry) {
        // The true asks Room to run the insert inside a transaction, unlike get's read.
        CoroutinesRoom.execute(db, true, Callable {
            val stmt = upsert.acquire()
            try {
                stmt.bindString(1, entry.key)
                stmt.bindString(2, entry.json)
                stmt.bindLong(3, entry.updatedAt)
                stmt.executeInsert()
            } finally {
                // Releasing the statement lets the next put reuse the same compiled statement.
                upsert.release(stmt)
            }
        })
    }
}
