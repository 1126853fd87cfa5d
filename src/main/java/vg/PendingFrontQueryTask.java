/*
 * Runs a query against the DAO's database and maps the cursor according to kind: 0 builds
 * PendingFrontSwitch rows, 2 builds PendingFrontRemoval rows, and 1 or any other value reads a
 * single int. Column indexes are looked up by name once, before the row loop. The list kinds
 * release the query in their finally block, after closing the cursor.
 */
package vg;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p7.z_2;

import y6.o_2;

@SuppressWarnings("all")
public final class PendingFrontQueryTask implements Callable {
	public final int kind;
	public final PendingFrontDao dao;
	public final o_2 query;
	public PendingFrontQueryTask(PendingFrontDao dao, o_2 query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}
	@Override
	public Object call() {
		return switch (kind) {
			case 0 -> {
				final var database = dao.database;
				var query = this.query;
				final var cursor = z_2.E(database, query, false);
				try {
					final int id = g9.a_2.l(cursor, "id");
					final int memberIds = g9.a_2.l(cursor, "member_ids");
					// replace_fronts is stored as an integer, so any nonzero value reads as true;
					// rows that got the migration default of 1 come back true.
					final int replaceFronts = g9.a_2.l(cursor, "replace_fronts");
					final int createdAt = g9.a_2.l(cursor, "created_at");
					// The cursor's row count sizes the list up front; an empty result yields an
					// empty list.
					final var ret = new ArrayList<PendingFrontSwitch>(cursor.getCount());
					while (cursor.moveToNext()) {
						var item = new PendingFrontSwitch(
							cursor.getInt(id),
							cursor.getString(memberIds),
							cursor.getInt(replaceFronts) != 0,
							cursor.getLong(createdAt)
						);
						ret.add(item);
					}
					yield ret;
				} finally {
					cursor.close();
					query.e();
				}
			}
			case 1 -> {
				final var database = dao.database;
				final var cursor = z_2.E(database, this.query, false);
				try {
					// An empty result yields 0 rather than failing.
					yield cursor.moveToFirst() ? cursor.getInt(0) : 0;
				} finally {
					cursor.close();
				}
			}
			case 2 -> {
				final var database = dao.database;
				var query = this.query;
				final var cursor = z_2.E(database, query, false);
				try {
					final int id = g9.a_2.l(cursor, "id");
					final int memberId = g9.a_2.l(cursor, "member_id");
					final int createdAt = g9.a_2.l(cursor, "created_at");
					final var ret = new ArrayList<PendingFrontRemoval>(cursor.getCount());
					while (cursor.moveToNext()) {
						var item = new PendingFrontRemoval(
							cursor.getInt(id),
							cursor.getLong(createdAt),
							cursor.getString(memberId)
						);
						ret.add(item);
					}
					yield ret;
				} finally {
					cursor.close();
					query.e();
				}
			}
			default -> {
				final var database = dao.database;
				final var cursor = z_2.E(database, this.query, false);
				try {
					yield cursor.moveToFirst() ? cursor.getInt(0) : 0;
				} finally {
					cursor.close();
				}
			}
		};
	}

	// the count queries keep their query object alive and release it here
	@Override
	public void finalize() throws Throwable {
		switch (kind) {
			case 1, 3 -> query.e();
			default -> super.finalize();
		}
	}
}
