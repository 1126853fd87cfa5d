// Second name of d3.g_2, the layout-node constructor and setters.
package node;

import alias.Alias;

@Alias("d3.g_2")
public final class UiNodeSetters {
    @Alias("b")
    public static node.UiNodeFactory CONSTRUCTOR;
    @Alias("f")
    public static node.NodeSetter SET_MEASURE_POLICY;
    @Alias("e")
    public static node.NodeSetter SET_LOCAL_MAP;
    @Alias("g")
    public static node.NodeSetter SET_COMPOSITE_KEY_HASH;
    @Alias("h")
    public static node.NodeAction INIT;
    @Alias("d")
    public static node.NodeSetter SET_MODIFIER;
}
