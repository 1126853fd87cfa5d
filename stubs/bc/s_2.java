package bc;

import alias.Alias;

/** Short name of kotlin.Unit. */
@Alias("kotlin.Unit")
public class s_2 {
    @Alias("INSTANCE")
    public static s_2 a;
}
