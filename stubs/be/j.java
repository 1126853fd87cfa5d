package be;

import alias.Alias;

import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

/** Short name of kotlin-reflect's JvmProtoBuf.StringTableTypes.Record (JVM metadata). */
@Alias("kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf$StringTableTypes$Record")
public abstract class j extends ee.p_2 {
    @Alias("PARSER")
    public static Parser s;
}
