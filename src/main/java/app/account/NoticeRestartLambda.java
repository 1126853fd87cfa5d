/*
 * Invoking k with a composer calls RetentionTrimNoticeBanner again with the stored notice, busy
 * flag and cancel callback.
 */
package app.account;

import retention.ui.RetentionScreenKt;
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;

/** Recomposes a notice banner (kind 8: RetentionTrimNoticeBanner) with its arguments. */
public final class NoticeRestartLambda implements oc.n_2 {
    public final RetentionTrimNoticeRead notice;
    public final boolean busy;
    public final oc.a_2 onCancel;
    public final int changed;
    /**
     * k never reads this, so the banner is called whatever its value.
     */
    public final int kind;

    public NoticeRestartLambda(RetentionTrimNoticeRead notice, boolean busy, oc.a_2 onCancel, int changed, int kind) {
        this.notice = notice;
        this.busy = busy;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument is dropped; the flags are the stored changed value ORed with 1 and
        // passed through m1.r_2.G.
        RetentionScreenKt.RetentionTrimNoticeBanner(notice, busy, onCancel, (m1.i0_2) composer, m1.r_2.G(changed | 1));
        return bc.s_2.a;
    }
}
