package collections;

import alias.Alias;

/** Short name of kotlin.jvm.internal.Ref.FloatRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$FloatRef")
public class u_2 extends pc.u_2 {
    @Alias
    public u_2() {
    }
}
