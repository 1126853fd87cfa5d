package functions;

import alias.Alias;

/** Second name of kotlin.jvm.functions.Function3. */
@Alias("kotlin.jvm.functions.Function3")
public interface Callback3 extends oc.o_2 {
}
