package members;

import alias.Alias;

/** Second name of kotlin-reflect's ValueParameterDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor")
public interface ParameterDescriptor extends NamedMember, kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor {
}
