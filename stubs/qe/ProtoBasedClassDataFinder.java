package qe;

import alias.Alias;

import java.util.Map;

/** Second name of kotlin-reflect's ProtoBasedClassDataFinder (the classes of a package fragment's metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoBasedClassDataFinder")
public final class ProtoBasedClassDataFinder {
    @Alias("classIdToProto")
    public Map j;
}
