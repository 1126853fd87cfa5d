package app.tasks;

import java.util.concurrent.Callable;

import kotlin.Unit;

import vg.PendingFrontDao;
import vg.PendingFrontSwitch;

/** A write of the pending front DAO, which y6.b_2.c runs: kind 3 stores a pending switch. */
public final class DaoTask implements Callable<Object> {
	public final PendingFrontDao dao;
	public final int kind;
	public final Object entity;

	public DaoTask(PendingFrontDao dao, int kind, Object entity) {
		this.dao = dao;
		this.kind = kind;
		this.entity = entity;
	}

	@Override
	public Object call() {
		if (kind != 3) {
			throw new IllegalArgumentException("Unknown DAO task " + kind);
		}
		var database = dao.database;
		database.c();
		try {
			dao.insertAdapter.insert((PendingFrontSwitch) entity);
			database.o();
			return Unit.INSTANCE;
		} finally {
			database.j();
		}
	}
}
