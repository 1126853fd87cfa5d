// Second name of kotlinx.coroutines.channels.BufferOverflow (also kf.a_2).
package app.channel;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.BufferOverflow")
public class OverflowPolicy extends kf.a_2 {
    @Alias
    public static OverflowPolicy SUSPEND;
}
