/*
 * Dispatches a three-argument composable lambda by kind to a history or retention composable,
 * skipping when the composer allows it.
 */
package app.account;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import app.front.HistoryPartsKt;
import app.retention.RetentionSummaryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import systems.nortebex.sheaf.data.model.RetentionResponse;

/**
 * Content of a segmented button row or card, chosen by kind: 5 the history card's periods (captured the chosen period), 12
 * the retention card's summary (captured the limits).
 */
public final class ScreenContentLambda2 implements Function3 {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags masked with 0x11 must read exactly 16: flags 16 give 16 & 0x11 = 16 and skip
        // while the composer is skipping, while 17 gives 17 and goes on to the kind switch.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5:
                // Only kind 5 uses the scope, as the segmented row's scope; kind 12 ignores it and
                // reads the captured limits.
                HistoryPartsKt.PeriodSegments((SingleChoiceSegmentedButtonRowScope) scope, (MutableIntState) captured, composer, 0);
                return Unit.INSTANCE;
            case 12:
                RetentionSummaryKt.RetentionSummary((RetentionResponse) captured, composer, 0);
                return Unit.INSTANCE;
            default:
                // Unknown kinds fail at composition rather than drawing nothing.
                throw new IllegalArgumentException("ScreenContentLambda2 kind " + kind);
        }
    }
}
