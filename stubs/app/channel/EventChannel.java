// Second name of kotlinx.coroutines.channels.BufferedChannel (also kf.e_2).
package app.channel;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.BufferedChannel")
public abstract class EventChannel extends kf.e_2 {
    EventChannel() {
        super(0);
    }

    @Alias("closeOrCancelImpl")
    public native boolean cancelWith(Throwable cause, boolean cancel);
}
