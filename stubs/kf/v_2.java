// Short name of kotlinx.coroutines.channels.SendChannel.
package kf;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.SendChannel")
public interface v_2 extends kotlinx.coroutines.channels.SendChannel {
    @Alias("trySend-JP2dKIU")
    Object o(Object element);
}
