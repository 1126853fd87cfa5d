package basics;

import alias.Alias;

/** Second name of kotlin.Pair. */
@Alias("kotlin.Pair")
public class Tuple<A, B> extends bc.k<A, B> {
    @Alias
    public Tuple(A first, B second) {
        super(first, second);
    }
}
