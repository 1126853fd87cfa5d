package pc;

import alias.Alias;

/** Short name of kotlin.jvm.internal.Ref.IntRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$IntRef")
public class v_2 implements java.io.Serializable {
    @Alias("element")
    public int f;

    @Alias
    public v_2() {
    }
}
