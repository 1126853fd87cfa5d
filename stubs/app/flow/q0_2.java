// Short name of kotlinx.coroutines.flow.SharingCommand.
package app.flow;

import alias.Alias;

@Alias("kotlinx.coroutines.flow.SharingCommand")
public class q0_2 {
    @Alias
    public static q0_2 START;
}
