package overriding;

import alias.Alias;

import java.util.Collection;

/** Second name of kotlin-reflect's OverridingUtil. */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil")
public class OverridingUtil {
    @Alias("generateOverridesInFunctionGroup")
    public native void generateOverrides(names.Name name, Collection membersFromSupertypes, Collection membersFromCurrent,
            descriptors.ClassDescriptor current, kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy strategy);
}
