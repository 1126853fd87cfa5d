/*
 * Wraps one RetentionNoticeContent, built once in the constructor from the notice, its effective
 * date, the cancelling flag and onCancel; each j call hands its three arguments to that card
 * unchanged and returns its result.
 */
package notice;

import app.auth.RetentionNoticeContent;
import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;

/** A pending trim notice's card: app.auth.RetentionNoticeContent's card of a trim notice (mode 1). */
public final class TrimNoticeContent implements oc.o_2 {
    public final RetentionNoticeContent card;

    public TrimNoticeContent(RetentionTrimNoticeRead notice, String effectiveDate, boolean cancelling, oc.a_2 onCancel) {
        this.card = new RetentionNoticeContent(notice, effectiveDate, cancelling, (oc.Function0) onCancel);
    }

    @Override
    public final Object j(Object columnScope, Object composerArg, Object changedArg) {
        return card.invoke(columnScope, composerArg, changedArg);
    }
}
