/*
 * Supplies a receiving channel row's supporting texts as composable slot content, each drawn
 * through EditorTexts.show so that skipping follows the passed changed flags.
 */
package channels;

import editor.EditorTexts;
import kotlin.jvm.functions.Function2;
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
        // Any nonzero kind reads only the disabled flag given to the constructor, not the channel,
        // so the paused label reflects the caller's flag.
        return EditorTexts.show(kind == 0 ? "Destination: " + channel.getDestinationState() : disabled ? "Paused" : "Active", composerArg, changed);
    }
}
