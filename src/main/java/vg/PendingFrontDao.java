/*
 * Holds the database and the adapters the pending-front tasks read: PendingFrontClearTask takes
 * clearAdapter, while PendingFrontWriteTask takes updateAdapter for kind 0 and deleteAdapter
 * otherwise.
 */
package vg;

import systems.nortebex.sheaf.data.db.SheafDatabase_Impl;

@SuppressWarnings("all")
public final class PendingFrontDao {
	public final SheafDatabase_Impl database;
	public final EntityAdapter insertAdapter;
	public final EntityAdapter deleteAdapter;
	public final EntityUpdateAdapter updateAdapter;
	public final EntityClearAdapter clearAdapter;
	public PendingFrontDao(SheafDatabase_Impl database) {
		this.database = database;
		// Only the third constructor argument separates these two adapters, 1 for insert and 2 for
		// delete.
		this.insertAdapter = new EntityAdapter(database, false, 1);
		this.deleteAdapter = new EntityAdapter(database, false, 2);
		new EntityUpdateAdapter(database, 0);
		this.updateAdapter = new EntityUpdateAdapter(database, 1);
		this.clearAdapter = new EntityClearAdapter(database, 0);
		new EntityClearAdapter(database, 1);
	}
	public SheafDatabase_Impl getDb() {
		return database;
	}
}
