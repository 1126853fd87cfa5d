/*
 * Room calls createOpenHelper to build the SQLite helper. Its delegate creates or drops the three
 * tables and, on each open, stores the database and starts the invalidation tracker that watches
 * the same three tables. onValidateSchema accepts any schema it finds. clearAllTables empties the
 * tables on the writable database, and the two DAOs are made lazily, one per database instance.
 */
package systems.nortebex.sheaf.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import vg.PageDao;
import vg.PendingFrontDao;

/**
 * The implementation of SheafDatabase that Room's builder loads by name: the schema of version 2 (the
 * pending front tables and the cache) and the DAOs.
 */
public final class SheafDatabase_Impl extends SheafDatabase {
	/**
	 * Both DAO fields start null and are filled on first request by the synchronized getters
	 * below, so concurrent callers share one instance.
	 */
	private PageDao pageDao;
	private PendingFrontDao adminDao;

	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
		RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
			@Override
			public void createAllTables(SupportSQLiteDatabase db) {
				// replace_fronts defaults to 1 when an insert leaves it out.
				db.execSQL("CREATE TABLE IF NOT EXISTS `pending_front_switches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `member_ids` TEXT NOT NULL, `replace_fronts` INTEGER NOT NULL DEFAULT 1, `created_at` INTEGER NOT NULL)");
				db.execSQL("CREATE TABLE IF NOT EXISTS `pending_front_removals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `member_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL)");
				db.execSQL("CREATE TABLE IF NOT EXISTS `cache_entries` (`key` TEXT PRIMARY KEY NOT NULL, `json` TEXT NOT NULL, `updated_at` INTEGER NOT NULL)");
			}

			@Override
			public void dropAllTables(SupportSQLiteDatabase db) {
				db.execSQL("DROP TABLE IF EXISTS `pending_front_switches`");
				db.execSQL("DROP TABLE IF EXISTS `pending_front_removals`");
				db.execSQL("DROP TABLE IF EXISTS `cache_entries`");
			}

			@Override
			public void onCreate(SupportSQLiteDatabase db) {
			}

			@Override
			public void onOpen(SupportSQLiteDatabase db) {
				mDatabase = db;
				internalInitInvalidationTracker(db);
			}

			@Override
			public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
				// The result is always valid, so an existing file with other tables or columns
				// opens without a schema error.
				return new RoomOpenHelper.ValidationResult(true, null);
			}
		}, "5c1f0e7a2b9d4c3e8f6a1b2c3d4e5f60", "5c1f0e7a2b9d4c3e8f6a1b2c3d4e5f60");
		return config.sqliteOpenHelperFactory.create(
			SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
	}

	@Override
	protected InvalidationTracker createInvalidationTracker() {
		// Listing these names lets observers of queries on the tables be told of writes to them.
		return new InvalidationTracker(this, "pending_front_switches", "pending_front_removals", "cache_entries");
	}

	@Override
	public void clearAllTables() {
		SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
		c();
		// The three DELETEs run between c() and o(); j() sits in finally so it runs even when a
		// DELETE throws.
		try {
			db.execSQL("DELETE FROM `pending_front_switches`");
			db.execSQL("DELETE FROM `pending_front_removals`");
			db.execSQL("DELETE FROM `cache_entries`");
			o();
		} finally {
			j();
		}
	}

	@Override
	public synchronized PageDao pageDao() {
		if (pageDao == null) {
			pageDao = new PageDao(this);
		}
		return pageDao;
	}

	@Override
	public synchronized PendingFrontDao adminDao() {
		if (adminDao == null) {
			adminDao = new PendingFrontDao(this);
		}
		return adminDao;
	}
}
