// Short name of androidx.glance.appwidget.protobuf.CodedOutputStream (glance's own protobuf), for its sizes.
package androidx.glance.appwidget.protobuf;

import alias.Alias;

@Alias("androidx.glance.appwidget.protobuf.CodedOutputStream")
public abstract class i_2 {
    @Alias("computeTagSize")
    public static native int U(int fieldNumber);

    @Alias("computeUInt32SizeNoTag")
    public static native int V(int value);
}
