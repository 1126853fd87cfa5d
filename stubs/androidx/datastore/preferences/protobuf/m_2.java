// Short name of androidx.datastore.preferences.protobuf.CodedOutputStream (datastore's own protobuf), for its
// sizes.
package androidx.datastore.preferences.protobuf;

import alias.Alias;

@Alias("androidx.datastore.preferences.protobuf.CodedOutputStream")
public abstract class m_2 {
    @Alias("computeTagSize")
    public static native int s(int fieldNumber);

    @Alias("computeUInt32SizeNoTag")
    public static native int t(int value);
}
