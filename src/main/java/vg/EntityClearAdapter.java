/*
 * Supplies the SQL of a statement that deletes every row of one pending table.
 */
package vg;

import y6.RoomDatabase;
import y6.a_2;

/** Empties a table: variant 0 pending_front_switches, 1 pending_front_removals. */
public final class EntityClearAdapter extends a_2 {
	public final int variant;

	public EntityClearAdapter(RoomDatabase database, int variant) {
		super(database);
		this.variant = variant;
	}

	@Override
	protected String createQuery() {
		// Any variant other than 0 clears pending_front_removals.
		return variant == 0 ? "DELETE FROM pending_front_switches" : "DELETE FROM pending_front_removals";
	}
}
