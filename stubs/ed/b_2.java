package ed;

import alias.Alias;

import java.util.List;

/** Short name of kotlin-reflect's CallableDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor")
public interface b_2 extends descriptors.DeclarationRef {
    @Alias("getValueParameters")
    List z0();

    @Alias("getContainingDeclaration")
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor q_4();
}
