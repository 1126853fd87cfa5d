package core;

import alias.Alias;

/** Second name of kotlin.Function, the type of every function value. */
@Alias("kotlin.Function")
public interface Content extends bc.c_2 {
}
