package ue;

import alias.Alias;

import java.util.Collection;
import java.util.List;

/** Short name of kotlin-reflect's TypeConstructor. */
@Alias("kotlin.reflect.jvm.internal.impl.types.TypeConstructor")
public interface k0_2 {
    @Alias("getParameters")
    List c();

    @Alias("getDeclarationDescriptor")
    ed.g_2 e();

    @Alias("getSupertypes")
    Collection f();

    @Alias("getBuiltIns")
    bd.i_2 n();
}
