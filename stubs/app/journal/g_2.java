// Short name of kotlinx.coroutines.channels.BufferedChannelKt: the markers of a channel's close-handler slot.
package app.journal;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.BufferedChannelKt")
public class g_2 {
    @Alias("CLOSE_HANDLER_CLOSED")
    public static e7.a_2 q;
    @Alias("CLOSE_HANDLER_INVOKED")
    public static e7.a_2 r;
}
