package bc;

import alias.Alias;

/** Short name of kotlin.Pair. */
@Alias("kotlin.Pair")
public class k {
    @Alias("first")
    public Object f;
    @Alias("second")
    public Object g;

    /**
     * Ignores both arguments, which kotlin.Pair keeps as first and second.
     */
    @Alias
    public k(Object first, Object second) {
    }
}
