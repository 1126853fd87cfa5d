package basics;

import alias.Alias;

/** Second name of kotlin.Unit. */
@Alias("kotlin.Unit")
public class UnitValue extends bc.Unit {
    @Alias
    public static UnitValue INSTANCE;
}
