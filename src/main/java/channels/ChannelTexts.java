package channels;

import app.editor.Text;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/** The receiving channel dialog's texts: its title, and its Cancel and Unsubscribe buttons' texts. */
public final class ChannelTexts implements Function2, Function3 {
    public static final ComposableLambda TITLE = ComposableLambdaKt.composableLambdaInstance(-1212655650, false, new ChannelTexts(0));
    public static final ComposableLambda CANCEL = ComposableLambdaKt.composableLambdaInstance(-1212655649, false, new ChannelTexts(1));
    public static final ComposableLambda UNSUBSCRIBE = ComposableLambdaKt.composableLambdaInstance(-1212655648, false, new ChannelTexts(2));

    public final int kind;

    public ChannelTexts(int kind) {
        this.kind = kind;
    }

    /** As a button's content: the row scope is not used. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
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
            case 0:
                text = "Unsubscribe from channel?";
                break;
            case 1:
                text = "Cancel";
                break;
            default:
                text = "Unsubscribe";
                break;
        }
        Text.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
