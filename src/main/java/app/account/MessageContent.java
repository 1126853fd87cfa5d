package app.account;

/**
 * A card's content that shows one message (kinds 1 and 2: the admin panel's maintenance and recovery notes; 10 a
 * maintenance operation's card), or (11) a dialog title that names the operation.
 */
public final class MessageContent implements oc.o_2, oc.n_2, kotlin.jvm.internal.FunctionBase {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    /**
     * The arity a composable lambda wrapping this one casts it to: Kotlin's cast to a function type asks a
     * FunctionBase, else takes the lowest FunctionN implemented, which would fail the other form.
     */
    @Override
    public int getArity() {
        // 1 and 2 are cards' bodies; 10 (a surface's content) and 11 (a dialog's title) are slots.
        return kind >= 10 ? 2 : 3;
    }

    @Override // oc.o_2
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            ScreenPartsKt.CardMessage(message, composer, 0);
        }
        return bc.s_2.a;
    }

    @Override // oc.n_2
    public final Object k(Object composerArg, Object changedArg) {
        m1.i0_2 composer = (m1.i0_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            app.admin.AdminDialogParts.OperationLabel(message, (androidx.compose.runtime.Composer) composer, 0);
        }
        return bc.s_2.a;
    }
}
