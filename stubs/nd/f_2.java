package nd;

import alias.Alias;

/** Short name of kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature. */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature")
public final class f_2 {
    @Alias("getOverriddenBuiltinFunctionWithErasedValueParametersInJava")
    public static native ed.t_2 a(kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor functionDescriptor);
}
