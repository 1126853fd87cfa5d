package collections;

import alias.Alias;

/** Second name of kotlin.jvm.internal.Ref.LongRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$LongRef")
public class LongRef implements java.io.Serializable {
    @Alias
    public long element;

    @Alias
    public LongRef() {
    }
}
