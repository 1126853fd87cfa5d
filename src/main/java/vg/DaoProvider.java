/*
 * Supplies one object from the repository's registry, picked by the index fixed at construction: a
 * keyed lookup for most indexes, and a lookup by the SystemRead class for index 1.
 */
package vg;

import oc.a_2;

import systems.nortebex.sheaf.data.model.SystemRead;

import ta.f_2;

public final class DaoProvider implements a_2 {
	public final int index;
	public final SheafRepository repository;
	public DaoProvider(SheafRepository repository, int index) {
		this.index = index;
		this.repository = repository;
	}
	@Override
	public Object a() {
		return switch (index) {
			case 0 -> repository.registry.b(this.repository.keyA, f_2.a, null);
			case 1 -> repository.registry.a(SystemRead.class);
			case 2 -> repository.registry.b(this.repository.keyB, f_2.a, null);
			case 3 -> repository.registry.b(this.repository.keyC, f_2.a, null);
			// Any index outside 0 to 3, such as 4 or -1, lands here.
			default -> repository.registry.b(this.repository.keyD, f_2.a, null);
		};
	}
}
