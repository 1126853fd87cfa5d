// Short name d3.h0_2 where ActionDispatcher 14 reads it: the bounds provider of a bring-into-view request, a kotlin Function0.
package d3;

import alias.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface h0_2 extends oc.a_2 {
}
