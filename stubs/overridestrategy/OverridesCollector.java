package overridestrategy;

import alias.Alias;

import java.util.Set;

/**
 * Second name of the strategy that kotlin-reflect's DescriptorResolverUtils hands OverridingUtil:
 * it collects the overrides into a set and reports what it can't resolve.
 */
@Alias("kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils$1")
public class OverridesCollector extends kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy {
    @Alias
    public OverridesCollector(errors.ErrorReporter errorReporter, Set result, boolean isStaticContext) {
    }

    @Alias
    public native void addFakeOverride(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor fakeOverride);

    @Alias
    protected native void conflict(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor fromSuper, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor fromCurrent);
}
