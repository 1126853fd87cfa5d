package scopes;

import alias.Alias;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

/** Second name of kotlin-reflect's ChainedMemberScope (the scopes of several supertypes as one). */
@Alias("kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope")
public class ChainedScope implements MemberScope {
    @Alias
    public MemberScope[] scopes;

    /**
     * This stub keeps neither argument, so scopes stays null, while kotlin-reflect's scope stores
     * them.
     */
    @Alias
    public ChainedScope(String debugName, MemberScope[] scopes) {
    }

    @Alias
    public native ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location);

    @Alias
    public native Collection getContributedVariables(Name name, LookupLocation location);

    @Alias
    public native Collection getContributedFunctions(Name name, LookupLocation location);

    @Alias
    public native Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter);

    @Alias
    public native Set getFunctionNames();

    @Alias
    public native Set getVariableNames();

    @Alias
    public native Set getClassifierNames();

    @Alias
    public native void recordLookup(Name name, LookupLocation location);
}
