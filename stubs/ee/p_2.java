package ee;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

/**
 * Short name of kotlin-reflect's protobuf GeneratedMessageLite. The app's extensions
 * (be.l_2) are made without the enum map, which none of them has, and repeated ones unpacked.
 */
@Alias("kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite")
public abstract class p_2 implements b_2 {
    @Alias("isInitialized")
    public abstract boolean b();

    @Alias("getSerializedSize")
    public abstract int c();

    @Alias("newBuilderForType")
    public abstract k d();

    @Alias("toBuilder")
    public abstract k e();

    @Alias("writeTo")
    public abstract void f(g_2 output);

    @Alias("newSingularGeneratedExtension")
    public static native o_2 singular(b_2 containingDefault, Object defaultValue, b_2 messageDefault, Internal.EnumLiteMap enumMap,
            int number, l0_2 type, Class singularType);

    @Alias("newRepeatedGeneratedExtension")
    public static native o_2 repeated(b_2 containingDefault, b_2 messageDefault, Internal.EnumLiteMap enumMap, int number, l0_2 type,
            boolean isPacked, Class singularType);

    public static o_2 h(b_2 containingDefault, Object defaultValue, b_2 messageDefault, int number, l0_2 type, Class singularType) {
        return singular(containingDefault, defaultValue, messageDefault, null, number, type, singularType);
    }

    /**
     * isPacked is fixed to false, so each element of a repeated extension is written with its own
     * tag instead of as one length-delimited run.
     */
    public static o_2 g(b_2 containingDefault, b_2 messageDefault, int number, l0_2 type, Class singularType) {
        return repeated(containingDefault, messageDefault, null, number, type, false, singularType);
    }
}
