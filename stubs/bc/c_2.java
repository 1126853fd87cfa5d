package bc;

import alias.Alias;

/** Short name of kotlin.Function, the type of every function value. */
@Alias("kotlin.Function")
public interface c_2 extends kotlin.Function {
}
