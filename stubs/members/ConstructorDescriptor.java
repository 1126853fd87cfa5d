package members;

import alias.Alias;

import java.util.List;

/** Second name of kotlin-reflect's ConstructorDescriptor. */
@Alias("kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor")
public interface ConstructorDescriptor extends CallableMember, kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor {
    @Alias("getValueParameters")
    List valueParameters();
}
