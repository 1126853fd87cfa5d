/*
 * Applies one write for a pending front removal between database calls c() and j(), returning
 * s_2.a: kind 0 runs the update statement with the removal's id, other kinds pass the removal to
 * the delete adapter.
 */
package vg;

import java.util.concurrent.Callable;

import bc.s_2;

import f7.i_2;

import y6.a_2;

public final class PendingFrontWriteTask implements Callable {
	public final int kind;
	public final PendingFrontDao dao;
	public final PendingFrontRemoval removal;
	public PendingFrontWriteTask(PendingFrontDao dao, PendingFrontRemoval removal, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.removal = removal;
	}
	@Override
	public Object call() {
		return switch (kind) {
			case 0 -> {
				var database = dao.database;
				database.c();
				try {
					a_2 statement = dao.updateAdapter;
					i_2 stmt = statement.a();
					try {
						stmt.F(1, removal.id);
						stmt.a();
					} finally {
						// The statement goes back to its adapter before o() or j() run, and also
						// if executing it throws.
						statement.q(stmt);
					}
					database.o();
					yield s_2.a;
				} finally {
					database.j();
				}
			}
			default -> {
				var database = dao.database;
				database.c();
				try {
					dao.deleteAdapter.s(removal);
					database.o();
					yield s_2.a;
				} finally {
					database.j();
				}
			}
		};
	}
}
