// Second name of d3.g_2, the layout-node constructor and setters.
package node;

import alias.Alias;

@Alias("d3.g_2")
public final class NodeSetters {
    @Alias("b")
    public static node.NodeFactory CONSTRUCTOR;
    @Alias("f")
    public static node.NodeSetter SET_MEASURE_POLICY;
    @Alias("e")
    public static node.NodeSetter SET_LOCALS;
    @Alias("g")
    public static node.NodeSetter SET_KEY_HASH;
    @Alias("h")
    public static node.NodeUpdater ON_REUSE;
    @Alias("d")
    public static node.NodeSetter SET_MODIFIER;
}
