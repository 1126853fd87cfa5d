/*
 * Feeds the current channels state and the shared selection into receivingChannelList, together
 * with the padding it is given. Reading channelsState inside the body makes the list recompose
 * when that state changes.
 */
package screens;

import androidx.compose.foundation.layout.PaddingValues;
import app.ui.node.ReceivingChannelsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/** The receiving channels screen's body (kind 16): the list of channels from the view model's state; a row's action selects one. */
public final class ChannelListContent implements Function3 {
    public final MutableState channelsState;
    public final MutableState selectedState;

    public ChannelListContent(MutableState channelsState, MutableState selectedState, int kind) {
        this.channelsState = channelsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int dirty = ((Number) changed).intValue();
        // When the caller's flags hold no verdict for the padding, the composer is asked: 4 if it
        // changed, 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 0x12: a caller's 0x10 plus 2 for unchanged
        // padding skips, while 4 for changed padding, or caller flags of 0, redraw.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelList.receivingChannelList((ReceivingChannelsUiState) channelsState.getValue(), (PaddingValues) padding,
                    (androidx.compose.runtime.MutableState) selectedState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
