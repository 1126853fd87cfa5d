/*
 * Holds the arguments of one of two receiving channel composables so the same call can be made
 * again. Each constructor fills the shared first and second slots and records kind, and invoke
 * casts the slots back by kind before calling SheafUtils with the caller's changed flags, bit 0
 * set.
 */
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import shared.SheafUtils;
import systems.nortebex.sheaf.data.model.ReceivingChannelView;

/**
 * Runs a receiving channel composable again with the caller's changed flags: kind 0 the channel
 * screen (onNavigateUp, view model), kind 1 a channel's row (channel, onClick).
 */
public final class ChannelRestart implements Function2 {
    /**
     * The types in first and second depend on the constructor used, so a kind that does not match
     * its constructor fails with a ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ChannelRestart(Function0 onNavigateUp, ReceivingChannelsViewModel viewModel, int changed, int kind) {
        this.first = onNavigateUp;
        this.second = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public ChannelRestart(ReceivingChannelView channel, Function0 onClick, int changed, int kind) {
        this.first = channel;
        this.second = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Any kind other than 0 goes to the row composable, so kind 1 is not checked.
        if (kind == 0) {
            SheafUtils.ReceivingChannelScreen((functions.Function0) first, (ReceivingChannelsViewModel) second, composer,
                    m1.r_2.G(changed | 1));
        } else {
            SheafUtils.ReceivingChannelContent((ReceivingChannelView) first, (functions.Function0) second, composer,
                    m1.r_2.G(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
