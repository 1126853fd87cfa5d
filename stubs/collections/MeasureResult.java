package collections;

import alias.Alias;

/** Second name of kotlin.jvm.internal.Ref.IntRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$IntRef")
public class MeasureResult implements java.io.Serializable {
    @Alias
    public int element;
    @Alias("element")
    public int value;
    @Alias("element")
    public int flags;
    @Alias("element")
    public int sign;

    @Alias
    public MeasureResult() {
    }
}
