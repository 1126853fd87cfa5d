/*
 * Runs the DAO's clear statement between database calls c() and j(), reaching o() only if the
 * statement runs without throwing, then returns s_2.a.
 */
package vg;

import java.util.concurrent.Callable;

import bc.s_2;

import y6.a_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PendingFrontClearTask implements Callable {
	public final PendingFrontDao dao;
	public PendingFrontClearTask(PendingFrontDao dao) {
		this.dao = dao;
	}
	@Override
	public Object call() {
		a_2 adapter = dao.clearAdapter;
		var database = dao.database;
		var stmt = adapter.a();
		try {
			database.c();
			try {
				stmt.a();
				database.o();
				return s_2.a;
			} finally {
				database.j();
			}
		} finally {
			// Runs even if any database call throws.
			adapter.q(stmt);
		}
	}
}
