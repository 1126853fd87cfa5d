package pc;

import alias.Alias;

/** Short name of kotlin.jvm.internal.Ref.ObjectRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$ObjectRef")
public class x_2 implements java.io.Serializable {
    @Alias("element")
    public Object f;

    @Alias
    public x_2() {
    }
}
