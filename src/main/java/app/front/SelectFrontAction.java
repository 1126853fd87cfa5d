/*
 * Function0 callback that stores the captured front in its z0_2 holder and returns Unit. Both
 * switch branches do the same, so $actionId never changes the outcome.
 */
package app.front;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m1.z0_2;

import systems.nortebex.sheaf.data.model.FrontRead;

public final class SelectFrontAction implements Function0 {
    public final int $actionId;
    public final FrontRead $front;
    public final z0_2 $frontState;

    public SelectFrontAction(FrontRead front, z0_2 frontState, int actionId) {
        this.$actionId = actionId;
        this.$front = front;
        this.$frontState = frontState;
    }

    @Override
    public final Object invoke() {
        int i = this.$actionId;
        Unit u = Unit.INSTANCE;
        FrontRead front = this.$front;
        z0_2 frontState = this.$frontState;
        switch (i) {
            case 0:
                {
                    // Touches FrontScreensKt so its statics are initialised.
                    DateTimeFormatter formatter = FrontScreensKt.dateFormatter;
                    // The holder receives the front object itself, so each call replaces the
                    // previous value whichever front was held before.
                    frontState.setValue(front);
                    return u;
                }
            default:
                {
                    DateTimeFormatter formatter = FrontScreensKt.dateFormatter;
                    frontState.setValue(front);
                    return u;
                }
        }
    }
}
