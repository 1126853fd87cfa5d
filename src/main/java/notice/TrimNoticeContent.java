package notice;

import systems.nortebex.sheaf.data.model.RetentionTrimNoticeRead;

/** A pending trim notice's card: what changes, from when, and a button that cancels it. */
public final class TrimNoticeContent implements oc.o_2 {
    public final RetentionTrimNoticeRead notice;
    public final String effectiveDate;
    public final boolean cancelling;
    public final oc.a_2 onCancel;

    public TrimNoticeContent(RetentionTrimNoticeRead notice, String effectiveDate, boolean cancelling, oc.a_2 onCancel) {
        this.notice = notice;
        this.effectiveDate = effectiveDate;
        this.cancelling = cancelling;
        this.onCancel = onCancel;
    }

    @Override
    public final Object j(Object columnScope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        String text = "History will be trimmed to the " + notice.getToTier() + " limits on " + effectiveDate + ". "
                + notice.getReason();
        app.editor.ke_2.b(text, null, 0L, 0L, null, (s3.e_2) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        app.editor.y1_2.s(onCancel, null, !cancelling, null, null, null,
                retention.ui.RetentionComposableCache.cancelButtonLambda,
                composer, 0, 506);
        return bc.s_2.a;
    }
}
