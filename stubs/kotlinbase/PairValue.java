package kotlinbase;

import alias.Alias;

/** Second name of kotlin.Pair. */
@Alias("kotlin.Pair")
public class PairValue extends bc.k {
    @Alias
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
