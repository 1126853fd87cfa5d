package app.functions;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function3. */
@Alias("kotlin.jvm.functions.Function3")
public interface ThreeArgFunction extends oc.o_2 {
}
