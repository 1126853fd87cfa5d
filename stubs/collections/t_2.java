package collections;

import alias.Alias;

/** Short name of kotlin.jvm.internal.Ref.BooleanRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$BooleanRef")
public class t_2 implements java.io.Serializable {
    @Alias("element")
    public boolean f;

    @Alias
    public t_2() {
    }
}
