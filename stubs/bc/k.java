package bc;

import alias.Alias;

/** Short name of kotlin.Pair. */
@Alias("kotlin.Pair")
public class k<A, B> {
    @Alias("first")
    public A f;
    @Alias("second")
    public B g;

    @Alias
    public k(A first, B second) {
    }
}
