package app.functions;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function3. */
@Alias("kotlin.jvm.functions.Function3")
public interface ThreeArgFunction<P1, P2, P3, R> extends oc.o_2<P1, P2, P3, R> {
}
