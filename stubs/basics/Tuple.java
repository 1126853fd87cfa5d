package basics;

import alias.Alias;

/** Second name of kotlin.Pair. */
@Alias("kotlin.Pair")
public class Tuple extends bc.k {
    @Alias
    public Tuple(Object first, Object second) {
        // The superclass stub drops both values; kotlin.Pair stores them.
        super(first, second);
    }
}
