package kotlinbase;

import alias.Alias;

/** Second name of kotlin.Pair. */
@Alias("kotlin.Pair")
public class PairValue<A, B> extends bc.k<A, B> {
    @Alias
    public PairValue(A first, B second) {
        super(first, second);
    }
}
