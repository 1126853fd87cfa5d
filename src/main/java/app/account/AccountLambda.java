package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.front.FrontViewModel;
import app.front.HistoryPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import systems.nortebex.sheaf.data.model.FrontRead;

/**
 * Composable content chosen by kind: 8 the history's top bar (second the settings callback, third
 * the adding flag), 9 the history's delete confirmation (first the view model, second the front,
 * third the deleting holder).
 */
public final class AccountLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 8:
                HistoryPartsKt.HistoryTopBar((MutableState) third, (Function0) second, composer, 0);
                return Unit.INSTANCE;
            case 9:
                HistoryPartsKt.DeleteFrontButton((FrontViewModel) first, (FrontRead) second, (MutableState) third, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("AccountLambda kind " + kind);
        }
    }
}
