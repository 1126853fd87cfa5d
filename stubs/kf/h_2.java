// Short name of kotlinx.coroutines.channels.Channel.Factory.
package kf;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.Channel$Factory")
public class h_2 {
    /**
     * Zero here, 64 in kotlinx.
     */
    @Alias("CHANNEL_DEFAULT_CAPACITY")
    public static int b;
}
