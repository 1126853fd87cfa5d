package channels;

import app.editor.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import systems.nortebex.sheaf.data.model.ReceivingChannelView;

/** A receiving channel row's further texts: kind 0 its destination state, kind 1 whether it is paused. */
public final class ChannelSupporting implements Function2 {
    public final ReceivingChannelView channel;
    public final boolean disabled;
    public final int kind;

    public ChannelSupporting(ReceivingChannelView channel, boolean disabled, int kind) {
        this.channel = channel;
        this.disabled = disabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = kind == 0 ? "Destination: " + channel.getDestinationState() : disabled ? "Paused" : "Active";
            Text.draw(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
