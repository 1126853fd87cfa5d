// Short name of kotlinx.coroutines.channels.BufferOverflow.
package kf;

import alias.Alias;

@Alias("kotlinx.coroutines.channels.BufferOverflow")
public class a_2 {
    /**
     * Null here, unlike kotlinx's constants.
     */
    @Alias
    public static a_2 SUSPEND;
    @Alias
    public static a_2 DROP_OLDEST;
}
