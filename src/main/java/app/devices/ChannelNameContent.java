/*
 * Shows a notification channel's name as a menu option's content. k reads the composer and the
 * changed flags, and passes only the channel's name onward together with fixed default arguments.
 */
package app.devices;

import systems.nortebex.sheaf.data.model.NotificationChannelRead;

/** A notification channel's name as a menu option (kind 2: the reminder editor's "Deliver via" menu). */
public final class ChannelNameContent implements oc.n_2 {
    public final NotificationChannelRead channel;
    public final int kind;

    public ChannelNameContent(NotificationChannelRead channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        // Worked case: a changed value of 6 gives 6 & 3 = 2, so composer.S() runs in place of
        // passing the name when composer.B() is also true. Values of 0 or 1 always take the else
        // branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            app.editor.ke_2.b(channel.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return bc.s_2.a;
    }
}
