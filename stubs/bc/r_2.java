// Short name of kotlin.UNINITIALIZED_VALUE (a lazy's value before it is first computed).
package bc;

import alias.Alias;

@Alias("kotlin.UNINITIALIZED_VALUE")
public final class r_2 {
    @Alias("INSTANCE")
    public static r_2 a;
}
