package vg;

import f7.i_2;

import y6.RoomDatabase;
import y6.a_2;

/**
 * The DAO's entity statements, by variant: 1 inserts a PendingFrontSwitch, 2 a PendingFrontRemoval (an id
 * of 0 lets SQLite assign one); the removal's row is deleted by EntityUpdateAdapter once it is sent. replace makes the insert replace a row with the
 * same id instead of failing.
 */
public final class EntityAdapter extends a_2 {
	public final boolean replace;
	public final int variant;

	public EntityAdapter(RoomDatabase database, boolean replace, int variant) {
		super(database);
		this.replace = replace;
		this.variant = variant;
	}

	@Override
	protected String createQuery() {
		if (variant == 2) {
			return "INSERT OR " + (replace ? "REPLACE" : "ABORT")
				+ " INTO `pending_front_removals` (`id`,`member_id`,`created_at`) VALUES (nullif(?, 0),?,?)";
		}
		return "INSERT OR " + (replace ? "REPLACE" : "ABORT")
			+ " INTO `pending_front_switches` (`id`,`member_ids`,`replace_fronts`,`created_at`) VALUES (nullif(?, 0),?,?,?)";
	}

	/** Inserts the switch and returns its row id. */
	public long insert(PendingFrontSwitch entity) {
		i_2 stmt = a();
		try {
			stmt.F(1, entity.id);
			stmt.bindString(2, entity.memberIds);
			stmt.F(3, entity.replaceFronts ? 1 : 0);
			stmt.F(4, entity.createdAt);
			return stmt.executeInsert();
		} finally {
			q(stmt);
		}
	}

	/** Queues the removal and returns its row id. */
	public long s(PendingFrontRemoval entity) {
		i_2 stmt = a();
		try {
			stmt.F(1, entity.id);
			stmt.bindString(2, entity.memberId);
			stmt.F(3, entity.createdAt);
			return stmt.executeInsert();
		} finally {
			q(stmt);
		}
	}
}
