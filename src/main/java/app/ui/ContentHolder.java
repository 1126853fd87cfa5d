/*
 * Collects composable entries and replays them: addContent wraps each item in a ContentEntry
 * inside a w1.c_2 and appends it. renderContent then calls the stored items in insertion order
 * with the given Content.
 */
package app.ui;

import app.snapshot.y_2;

import m1.i0_2;
import m1.r1_2;

public final class ContentHolder {
	public final y_2 content = new y_2();

	public static void addContent(ContentHolder holder, oc.n_2 content, w1.c_2 key, oc.a_2 keyProvider, int flags) {
		// Bit 8 of flags means no key was passed.
		w1.c_2 actualKey = (flags & 8) != 0 ? null : key;
		y_2 items = holder.content;
		ContentEntry entry = new ContentEntry(content, holder, actualKey, keyProvider);
		items.add(new w1.c_2(entry, true, -1789283891));
	}

	public void renderContent(Content content, i0_2 composer, int changed) {
		composer.b0(-798501095);
		int mask = changed;
		// For changed 0 with only content reported changed, mask is 0|4|16 = 20 and mask & 0x13 is
		// 16, so P gets true; with neither reported, it is 18 and P gets false.
		mask |= composer.f(content) ? 4 : 2;
		mask |= composer.f(this) ? 32 : 16;
		if (composer.P(mask & 1, (mask & 0x13) != 18)) {
			y_2 items = this.content;
			int size = items.size();

			for (int index = 0; index < size; ++index) {
				oc.o_2 function = (oc.o_2) items.get(index);
				function.j(content, composer, mask & 0xe);
			}
		} else {
			composer.S();
		}

		r1_2 scope = composer.s();
		if (scope != null) {
			// Registers a kind 0 wrapper carrying the original changed value, so the scope can
			// call this method again.
			scope.d = new ComposableLambdaWrapper(this, content, changed, 0);
		}
	}
}
