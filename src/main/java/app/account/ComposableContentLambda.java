package app.account;

import androidx.compose.runtime.Composer;

import app.fronts.HomePartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content chosen by kind: 24 is the empty home screen's "Go to Members" button, with
 * captured as its click.
 */
public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ComposableContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 24:
                HomePartsKt.GoToMembersButton((Function0) captured, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposableContentLambda kind " + kind);
        }
    }
}
