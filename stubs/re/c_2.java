package re;

import alias.Alias;

/** Short name of kotlin-reflect's DeserializedPackageFragmentImpl (what the built-ins' package fragments extend). */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl")
public abstract class c_2 {
    @Alias("classDataFinder")
    public qe.ProtoBasedClassDataFinder n;
}
