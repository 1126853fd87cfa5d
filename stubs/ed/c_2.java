package ed;

import alias.Alias;

/** Short name of kotlin-reflect's CallableMemberDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor")
public interface c_2 extends members.CallableMember {
    @Alias("getContainingDeclaration")
    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor q_4();
}
