package channels;

import editor.EditorTexts;
import kotlin.jvm.functions.Function2;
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
        return EditorTexts.show(kind == 0 ? channel.getChannelId() : "You will stop receiving " + channel.getChannelId() + ".", composerArg, changed);
    }
}
