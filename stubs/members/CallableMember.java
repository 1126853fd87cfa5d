package members;

import alias.Alias;

/** Second name of kotlin-reflect's CallableMemberDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor")
public interface CallableMember extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
}
