/*
 * Declares a database with page and pending-front DAO accessors, and publishes its single 1-to-2
 * migration in an array.
 */
package systems.nortebex.sheaf.data.db

import vg.AddReplaceFrontsMigration
import vg.PageDao
import vg.PendingFrontDao

import y6.RoomDatabase

abstract class SheafDatabase : RoomDatabase() {
    abstract fun pageDao(): PageDao
    abstract fun adminDao(): PendingFrontDao

    companion object {
        @JvmField
        val MIGRATION_1_2 = AddReplaceFrontsMigration(1, 2)

        @JvmField
        val MIGRATIONS = arrayOf(MIGRATION_1_2)
    }
}
