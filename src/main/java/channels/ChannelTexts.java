package channels;

import app.editor.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The receiving channel dialog's title. */
public final class ChannelTexts implements Function2 {
    public static final ChannelTexts TITLE = new ChannelTexts(0);

    public final int kind;

    public ChannelTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            default:
                text = "Unsubscribe from channel?";
                break;
        }
        Text.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
