package vg;

import y6.RoomDatabase;
import y6.a_2;

/**
 * Deletes one row by its id, bound as parameter 1: variant 0 from pending_front_switches, 1 from
 * pending_front_removals.
 */
public final class EntityUpdateAdapter extends a_2 {
	public final int variant;

	public EntityUpdateAdapter(RoomDatabase database, int variant) {
		super(database);
		this.variant = variant;
	}

	@Override
	protected String createQuery() {
		return variant == 0
			? "DELETE FROM pending_front_switches WHERE id = ?"
			: "DELETE FROM pending_front_removals WHERE id = ?";
	}
}
