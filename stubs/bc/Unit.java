package bc;

import alias.Alias;

/** Second name of kotlin.Unit. */
@Alias("kotlin.Unit")
public class Unit extends s_2 {
    @Alias
    public static Unit INSTANCE;
    @Alias("INSTANCE")
    public static Unit a;
}
