// Second name of kotlinx.coroutines.channels.SendChannel.
package sinks;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.SendChannel")
public interface ChannelSink extends kotlinx.coroutines.channels.SendChannel {
    @Alias("trySend-JP2dKIU")
    Object submit(Object element);
}
