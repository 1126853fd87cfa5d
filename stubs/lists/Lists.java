package lists;

import alias.Alias;

/** Second name of kotlin.collections.EmptyList, the shared empty list. */
@Alias("kotlin.collections.EmptyList")
public abstract class Lists extends cc.z_2 {
    @Alias("INSTANCE")
    public static Lists EMPTY;
}
