package ce;

import alias.Alias;

/** Short name of kotlin-reflect's JvmMemberSignature.Method. */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature$Method")
public final class e_2 extends a_2 {
    @Alias("name")
    public String l;

    @Alias("desc")
    public String m;
}
