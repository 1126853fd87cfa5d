package app.editor;

import java.time.OffsetDateTime;

/** A date field's offset chip: picks the moment that many days from now, as an ISO offset date-time. */
public final class e3_2 implements kotlin.jvm.functions.Function0 {
    public final long days;
    public final kotlin.jvm.functions.Function1 onPick;

    public e3_2(long days, kotlin.jvm.functions.Function1 onPick) {
        this.days = days;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        this.onPick.invoke(OffsetDateTime.now().plusDays(this.days).withNano(0).toString());
        return kotlin.Unit.INSTANCE;
    }
}
