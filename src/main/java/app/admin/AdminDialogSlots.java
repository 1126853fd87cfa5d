package app.admin;

import m1.z0_2;

/**
 * The slots of AdminUiUtils' dialogs, each built by its own constructor: the new invite's fields, and the file deletion dialog's icon.
 */
public final class AdminDialogSlots implements oc.n_2 {
    /** The deletion dialog's icon. */
    public static final AdminDialogSlots warningIcon = new AdminDialogSlots();

    private final int part;
    private final Object[] values;

    private AdminDialogSlots() {
        this.part = 0;
        this.values = new Object[0];
    }

    /** The new invite's fields (max uses, note, expiry) and the error of the last try. */
    public AdminDialogSlots(String error, z0_2 maxUses, z0_2 note, z0_2 expiresAt, int kind) {
        this.part = 2;
        this.values = new Object[] {error, maxUses, note, expiresAt};
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        m1.i0_2 composer = (m1.i0_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.S();
            return bc.s_2.a;
        }
        Object[] v = this.values;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        switch (this.part) {
            case 0:
                AdminDialogParts.WarningIcon(c, 0);
                break;
            default:
                AdminDialogParts.InviteFields((String) v[0], (z0_2) v[1], (z0_2) v[2], (z0_2) v[3], c, 0);
                break;
        }
        return bc.s_2.a;
    }
}
