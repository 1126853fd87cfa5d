package collections;

import alias.Alias;

/** Second name of kotlin.jvm.internal.Ref.FloatRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$FloatRef")
public class FloatHolder implements java.io.Serializable {
    @Alias("element")
    public float value;

    @Alias
    public FloatHolder() {
    }
}
