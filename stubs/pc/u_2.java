package pc;

import alias.Alias;

/** Short name of kotlin.jvm.internal.Ref.FloatRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$FloatRef")
public class u_2 implements java.io.Serializable {
    @Alias("element")
    public float f;

    @Alias
    public u_2() {
    }
}
