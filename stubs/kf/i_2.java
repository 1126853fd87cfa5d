// Short name of kotlinx.coroutines.channels.ReceiveChannel.
package kf;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.ReceiveChannel")
public interface i_2 extends kotlinx.coroutines.channels.ReceiveChannel {
}
