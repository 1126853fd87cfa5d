/*
 * Migration step that adds a non-null replace_fronts INTEGER column to pending_front_switches,
 * with existing rows defaulting to 1.
 */
package vg;

import z6.a_2;

import f7.b_2;

public final class AddReplaceFrontsMigration extends a_2 {
	public AddReplaceFrontsMigration(int startVersion, int endVersion) {
		super(startVersion, endVersion);
	}
	@Override
	public void a(b_2 db) {
		db.f("ALTER TABLE pending_front_switches ADD COLUMN replace_fronts INTEGER NOT NULL DEFAULT 1");
	}
}
