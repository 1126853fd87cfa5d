// Second name of d3.g_2, the layout-node constructor and setters.
package uinode;

import alias.Alias;

@Alias("d3.g_2")
public final class NodeSetters {
    @Alias("b")
    public static uinode.NodeFactory CONSTRUCTOR;
    @Alias("f")
    public static uinode.NodeSetter SET_MEASURE_POLICY;
    @Alias("e")
    public static uinode.NodeSetter SET_LOCALS;
    @Alias("g")
    public static uinode.NodeSetter SET_KEY_HASH;
    @Alias("h")
    public static uinode.NodeApplier APPLY;
    @Alias("d")
    public static uinode.NodeSetter SET_MODIFIER;
}
