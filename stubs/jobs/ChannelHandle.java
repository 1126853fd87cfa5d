// Second name of kotlinx.coroutines.channels.ReceiveChannel.
package jobs;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.ReceiveChannel")
public interface ChannelHandle extends kotlinx.coroutines.channels.ReceiveChannel {
}
