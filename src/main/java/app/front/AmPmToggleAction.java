/*
 * Moves a LocalTime between the AM and PM halves of the day for a two-way toggle. Variant 0 sets
 * the z0_2 flag to false and brings the hour below 12. Any other variant sets the flag to true and
 * brings the hour to 12 or above. The adjusted time goes to the callback and Unit is returned.
 */
package app.front;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m1.z0_2;

public final class AmPmToggleAction implements Function0 {

    /**
     * 0 selects the AM branch of invoke; every other value selects the PM branch.
     */
    public final int variant;
    public final LocalTime time;
    public final Function1 callback;
    public final z0_2 amPmFlag;

    public AmPmToggleAction(final LocalTime time, final Function1 callback, final z0_2 amPmFlag, final int variant) {
        this.variant = variant;
        this.time = time;
        this.callback = callback;
        this.amPmFlag = amPmFlag;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final z0_2 amPmFlag = this.amPmFlag;
        final Function1 callback = this.callback;
        final LocalTime time = this.time;
        switch (variant) {
            case 0: {
                // Switch to AM
                final DateTimeFormatter dateFormatter = FrontScreensKt.dateFormatter;
                // The flag is set before the callback receives the new time.
                amPmFlag.setValue(Boolean.FALSE);
                final int hour = time.getHour();
                int n;
                // Hours 12 to 23 drop by 12, so 15:30 becomes 03:30 and 12:10 becomes 00:10, while
                // morning hours pass through unchanged.
                if (hour >= 12) {
                    n = time.getHour() - 12;
                }
                else {
                    n = time.getHour();
                }
                if (n == 0) {
                    n = 0;
                }
                // withHour changes only the hour and keeps minutes, seconds and nanoseconds.
                final LocalTime withHour = time.withHour(n);
                Intrinsics.checkNotNullExpressionValue(withHour, "withHour(...)");
                callback.invoke(withHour);
                return instance;
            }
            default: {
                // Switch to PM
                final DateTimeFormatter dateFormatter = FrontScreensKt.dateFormatter;
                amPmFlag.setValue(Boolean.TRUE);
                // Hours 0 to 11 gain 12, so 09:15 becomes 21:15 and 00:05 becomes 12:05, while
                // hours already at 12 or above are kept.
                final int n2 = (time.getHour() < 12) ? (time.getHour() + 12) : time.getHour();
                final LocalTime withHour2 = time.withHour(n2);
                Intrinsics.checkNotNullExpressionValue(withHour2, "withHour(...)");
                callback.invoke(withHour2);
                return instance;
            }
        }
    }
}
