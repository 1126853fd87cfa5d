package ce;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

/** Short name of kotlin-reflect's JvmProtoBufUtil. */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil")
public final class h_2 {
    @Alias
    public native d_2 getJvmFieldSignature(yd.f0_2 proto, ae.f_2 nameResolver, ae.g_2 typeTable, boolean requireHasFieldFlag);

    /** The minifier's static form, on the object's one instance. */
    public static d_2 b(yd.f0_2 proto, ae.f_2 nameResolver, ae.g_2 typeTable, boolean requireHasFieldFlag) {
        return ((h_2) (Object) JvmProtoBufUtil.INSTANCE).getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag);
    }
}
