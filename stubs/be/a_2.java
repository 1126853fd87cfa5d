package be;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

/**
 * The minifier's merged protobuf parser; its one caller (kind 3) is the parser of be.k, the first
 * commit's copy of JvmProtoBuf.StringTableTypes. The least that compiles: it parses into be.k.
 */
public final class a_2 extends AbstractParser {
    public a_2(int kind) {
    }

    @Override
    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessageLite) (Object) new k((ee.f_2) (Object) input, (ee.i_2) (Object) registry);
    }
}
