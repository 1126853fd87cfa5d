/*
 * Adapts five stored values to one of two row functions. k, called with a composer, forwards
 * title, message, actionLabel, enabled and onAction unchanged in constructor order, and caseIndex
 * chooses the target.
 */
package app.devices;

import app.ui.screens.ComposeScreensKt;
import apikeys.UiUtils;
import m1.i0_2;

public final class ChannelActionContent implements oc.n_2 {
	public final int caseIndex;
	public final String title;
	public final String message;
	public final String actionLabel;
	public final boolean enabled;
	public final oc.a_2 onAction;

	public ChannelActionContent(String title, String message, String actionLabel, boolean enabled, oc.a_2 onAction, int discard, int caseIndex)
	{
	this.caseIndex = caseIndex;
	this.title = title;
	this.message = message;
	this.actionLabel = actionLabel;
	this.enabled = enabled;
	this.onAction = onAction;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg)
    {
		// Case 0 goes to ComposeScreensKt.infoRowContent with m1.r_2.G(25015); any other index
		// goes to UiUtils.KeyedRadioOptionRow with m1.r_2.G(439). Neither path checks the fields
		// for null.
		switch (caseIndex) {
        case 0: {
            i0_2 composer = (i0_2)composerArg;
            final int changed = m1.r_2.G(25015);
            ComposeScreensKt.infoRowContent(title, message, actionLabel, enabled, onAction, composer, changed);
            break;
        }
        default: {
            i0_2 composer = (i0_2)composerArg;
            final int changed = m1.r_2.G(439);
            UiUtils.KeyedRadioOptionRow(title, message, actionLabel, enabled, onAction, composer, changed);
            break;
        }
    }
    // Both paths return bc.s_2.a.
    return bc.s_2.a;

	}
}
