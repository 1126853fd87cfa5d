// Stand-in for be.a_2, the app's merged protobuf parser class; kind 3 (the only one named) parses its
// copy of JvmProtoBuf.StringTableTypes (be.k). Nothing in the app starts it.
package be;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class a_2 extends AbstractParser {
    public a_2(int kind) {
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        return new k((ee.f_2) (Object) input, (ee.i_2) (Object) registry);
    }
}
