/*
 * Draws one text button whose click handler is rebuilt on each non-skipped composition and
 * captures this object's view model, channel and selection state. A click first launches the
 * unsubscribe coroutine on the view model's scope, then at once sets the selection to null. The
 * dialog therefore closes without waiting for the server call to finish or succeed.
 */
package screens;

import androidx.lifecycle.ViewModelKt;
import app.editor.ButtonKt;
import channels.ChannelTexts;
import channels.ReceivingChannelsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.Composer;
import runtime.MutableState;
import systems.nortebex.sheaf.data.model.ReceivingChannelView;

/**
 * The receiving channel dialog's Unsubscribe button (kind 15): a click unsubscribes from the
 * selected channel in the view model's scope and clears the selection, which closes the dialog.
 */
public final class ChannelDialogContent implements Function2 {
    public final int kind;
    public final ReceivingChannelsViewModel viewModel;
    public final ReceivingChannelView channel;
    public final MutableState selectedState;

    public ChannelDialogContent(int kind, ReceivingChannelsViewModel viewModel, ReceivingChannelView channel, MutableState selectedState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.channel = channel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A value of 2 in the low pair of the caller's flags, with a skipping composer, means
        // nothing here needs redrawing, so the previous button stays.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 unsubscribe = () -> {
                // The suspend block ignores its scope and passes the channel id and the
                // coroutine's continuation to unsubscribe.
                Function2 block = (scope, continuation) -> viewModel.unsubscribe(channel.getChannelId(), (Continuation) continuation);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                selectedState.setValue(null);
                return Unit.INSTANCE;
            };
            ButtonKt.textButton(unsubscribe, null, true, null, null, null, null, null, ChannelTexts.UNSUBSCRIBE, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
