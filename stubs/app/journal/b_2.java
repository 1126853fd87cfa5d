// Short name of kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator, a channel's iterator.
package app.journal;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.BufferedChannel$BufferedChannelIterator")
public class b_2 implements kotlinx.coroutines.channels.ChannelIterator {
    @Alias
    public b_2(kotlinx.coroutines.channels.BufferedChannel channel) {
    }

    @Alias
    public native Object hasNext(kotlin.coroutines.Continuation continuation);

    @Alias
    public native Object next();
}
