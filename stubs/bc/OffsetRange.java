package bc;

import alias.Alias;

/** Second name of kotlin.Pair. */
@Alias("kotlin.Pair")
public class OffsetRange extends k {
    @Alias
    public Object second;

    @Alias
    public OffsetRange(Object first, Object second) {
        // The superclass stub drops both values; kotlin.Pair stores them.
        super(first, second);
    }
}
