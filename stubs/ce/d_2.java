package ce;

import alias.Alias;

/** Short name of kotlin-reflect's JvmMemberSignature.Field. */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature$Field")
public final class d_2 extends a_2 {
    @Alias("name")
    public String l;

    @Alias("desc")
    public String m;
}
