package pc;

import alias.Alias;

/** Short name of kotlin.jvm.internal.Ref.LongRef, a variable that a lambda shares with its creator. */
@Alias("kotlin.jvm.internal.Ref$LongRef")
public class w_2 implements java.io.Serializable {
    @Alias("element")
    public long f;

    @Alias
    public w_2() {
    }
}
