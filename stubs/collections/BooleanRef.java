package collections;

import alias.Alias;

/** Second name of kotlin.jvm.internal.Ref.BooleanRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$BooleanRef")
public class BooleanRef implements java.io.Serializable {
    @Alias
    public boolean element;

    @Alias
    public BooleanRef() {
    }
}
