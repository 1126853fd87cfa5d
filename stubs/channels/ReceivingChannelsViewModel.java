// Second name channels.ReceivingChannelsViewModel: the app's app.devices.DeviceActionsViewModel (the channels that this account receives).
package channels;

import alias.Alias;

@Alias("app.devices.DeviceActionsViewModel")
public abstract class ReceivingChannelsViewModel extends androidx.lifecycle.ViewModel {
    @Alias
    public kotlinx.coroutines.flow.StateFlow channels;

    @Alias
    public native Object unsubscribe(String channelId, kotlin.coroutines.Continuation continuation);
}
