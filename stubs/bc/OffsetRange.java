package bc;

import alias.Alias;

/** Second name of kotlin.Pair. */
@Alias("kotlin.Pair")
public class OffsetRange<A, B> extends k<A, B> {
    @Alias
    public B second;

    @Alias
    public OffsetRange(A first, B second) {
        super(first, second);
    }
}
