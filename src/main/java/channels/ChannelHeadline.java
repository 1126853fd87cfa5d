package channels;

import app.editor.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import systems.nortebex.sheaf.data.model.ReceivingChannelView;

/** A receiving channel's name: kind 0 its row's headline, kind 1 the line of its unsubscribe dialog. */
public final class ChannelHeadline implements Function2 {
    public final ReceivingChannelView channel;
    public final int kind;

    public ChannelHeadline(ReceivingChannelView channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = kind == 0 ? channel.getChannelId() : "You will stop receiving " + channel.getChannelId() + ".";
            Text.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
