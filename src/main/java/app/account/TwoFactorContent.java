package app.account;

import app.editor.d6_2;
import app.editor.ke_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slots of the account screen's two-factor row: 2 is its supporting text, which says whether
 * TOTP is on, and 3 its leading lock icon.
 */
public final class TwoFactorContent implements Function2 {
    public final boolean totpEnabled;
    public final int kind;

    public TwoFactorContent(boolean totpEnabled, int kind) {
        this.totpEnabled = totpEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m1.i0_2 composer = (m1.i0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else if (kind == 2) {
            ke_2.b(totpEnabled ? "Enabled" : "Not enabled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            d6_2.b(zf.l_2.B(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
