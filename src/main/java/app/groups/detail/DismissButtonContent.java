/*
 * Composable content lambda that draws one of three action buttons. Each call casts its arguments
 * to the composer and an int change mask, then either skips or builds a click handler from
 * onDismiss and hands it, with a slot composable chosen by variant, to x5_2.b. Variant 0 uses the
 * group text slot and constant 15, variant 1 the journal entry slot and constant 18, and any other
 * value the add-member slot and constant 20.
 */
package app.groups.detail;

import app.auth.InvokeWithConstant;
import app.journal.JournalComposables;
import app.actions.MemberScreenComposables;

import app.editor.x5_2;

import m1.i0_2;

/**
 * Action button content; {@link #variant} selects the button's content.
 */
public final class DismissButtonContent implements oc.n_2 {
    public final int variant;
    public final oc.k onDismiss;

    public DismissButtonContent(final int variant, final oc.k onDismiss) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

	@Override
	public final Object k(final Object composerArg, final Object changedArg) {
		if (this.variant != 0) {
			if (this.variant != 1) {
				i0_2 composer = (i0_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// When the low two bits of the change mask equal 2 and composer.B() returns true,
				// S() is called and nothing is emitted.
				if ((changed & 3) == 2 && composer.B()) {
					composer.S();
				} else {
					composer.Z(1043314609);
					oc.k onDismiss = this.onDismiss;
					boolean invalid = composer.f(onDismiss);
					Object remembered = composer.M();
					// The handler is recreated and stored with k0 only when f reports onDismiss as
					// different or the slot read by M still holds the sentinel m1.l_2.a; otherwise
					// the stored instance is reused.
					if (invalid || remembered == m1.l_2.a) {
						remembered = new InvokeWithConstant(20, (app.functions.Function) onDismiss);
						composer.k0(remembered);
					}
					oc.a_2 onClick = (oc.a_2) remembered;
					// Closes the group opened by Z above; each branch keeps its Z and p calls
					// paired.
					composer.p(false);
					x5_2.b(onClick, null, null, 0L, 0L, null, MemberScreenComposables.addMemberSlot, composer, 12582912, 126);
				}
				return bc.s_2.a;
			} else {
				i0_2 composer = (i0_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 3) == 2 && composer.B()) {
					composer.S();
				} else {
					composer.Z(1337561306);
					oc.k onDismiss = this.onDismiss;
					boolean invalid = composer.f(onDismiss);
					Object remembered = composer.M();
					if (invalid || remembered == m1.l_2.a) {
						remembered = new InvokeWithConstant(18, (app.functions.Function) onDismiss);
						composer.k0(remembered);
					}
					oc.a_2 onClick = (oc.a_2) remembered;
					composer.p(false);
					x5_2.b(onClick, null, null, 0L, 0L, null, JournalComposables.newEntryComposable, composer, 12582912, 126);
				}
				return bc.s_2.a;
			}
		} else {
			i0_2 composer = (i0_2) composerArg;
			int changed = ((Number) changedArg).intValue();
			if ((changed & 3) == 2 && composer.B()) {
				composer.S();
			} else {
				composer.Z(-278660518);
				oc.k onDismiss = this.onDismiss;
				boolean invalid = composer.f(onDismiss);
				Object remembered = composer.M();
				if (invalid || remembered == m1.l_2.a) {
					remembered = new InvokeWithConstant(15, (app.functions.Function) onDismiss);
					composer.k0(remembered);
				}
				oc.a_2 onClick = (oc.a_2) remembered;
				composer.p(false);
				x5_2.b(onClick, null, null, 0L, 0L, null, GroupScreenComposables.addGroupText, composer, 12582912, 126);
			}
			return bc.s_2.a;
		}
	}
}
