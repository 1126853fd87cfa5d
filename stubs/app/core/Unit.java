package app.core;

import alias.Alias;

/** Second name of kotlin.Unit. */
@Alias("kotlin.Unit")
public class Unit extends bc.Unit {
    @Alias
    public static Unit INSTANCE;
}
