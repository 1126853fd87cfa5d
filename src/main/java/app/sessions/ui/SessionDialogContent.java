package app.sessions.ui;

/**
 * The sessions page's slots: kinds 0 and 1 its top bar's title and back icon (RetentionPreviewContent),
 * the others the dialogs' titles, labels and messages; kind picks the text. Kinds 10 and 11 are a
 * session card's rename and revoke icons.
 */
public final class SessionDialogContent implements oc.n_2 {

    public static final SessionDialogContent activeSessionsTitleLambda = new SessionDialogContent(0);

    public static final SessionDialogContent backIconLambda = new SessionDialogContent(1);

    public static final SessionDialogContent editDialogTitleLambda = new SessionDialogContent(2);

    public static final SessionDialogContent editDialogLabelLambda = new SessionDialogContent(3);

    public static final SessionDialogContent editDialogPlaceholderLambda = new SessionDialogContent(4);

    public static final SessionDialogContent revokeDialogTitleLambda = new SessionDialogContent(5);

    public static final SessionDialogContent revokeAllDialogTitleLambda = new SessionDialogContent(6);

    public static final SessionDialogContent revokeAllDialogTextLambda = new SessionDialogContent(7);

    public static final SessionDialogContent revokeOthersDialogTitleLambda = new SessionDialogContent(8);

    public static final SessionDialogContent revokeOthersDialogTextLambda = new SessionDialogContent(9);

    public static final SessionDialogContent renameIconLambda = new SessionDialogContent(10);

    public static final SessionDialogContent revokeIconLambda = new SessionDialogContent(11);

    public final int kind;

    public SessionDialogContent(int kind) {
        this.kind = kind;
    }

    private String text() {
        switch (kind) {
            case 0:
                return "Active Sessions";
            case 2:
                return "Rename Session";
            case 3:
                return "Session name";
            case 4:
                return "e.g. My phone";
            case 5:
                return "Revoke Session?";
            case 6:
                return "Revoke All Sessions?";
            case 7:
                return "Every session, this one included, will be signed out.";
            case 8:
                return "Revoke Other Sessions?";
            default:
                return "Every session but this one will be signed out.";
        }
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else if (kind >= 10) {
            SessionActionIconKt.SessionActionIcon(kind == 11, composer, 0);
        } else if (kind == 1) {
            app.editor.d6_2.b(rc.a_2.l(), "Back", null, 0L, composer, 48, 12);
        } else {
            i1.ke_2.b(text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return bc.s_2.a;
    }
}
