// Second name of d3.g_2, the layout-node constructor and setters.
package node;

import alias.Alias;

@Alias("d3.g_2")
public final class NodeUpdaters {
    @Alias("b")
    public static node.NodeFactory CONSTRUCTOR;
    @Alias("b")
    public static node.NodeFactory Constructor;
    @Alias("f")
    public static node.NodeSetter SET_MEASURE_POLICY;
    @Alias("f")
    public static node.NodeSetter SetMeasurePolicy;
    @Alias("e")
    public static node.NodeSetter SET_LOCALS;
    @Alias("e")
    public static node.NodeSetter SetResolvedCompositionLocals;
    @Alias("g")
    public static node.NodeSetter SET_KEY_HASH;
    @Alias("g")
    public static node.NodeSetter SetCompositeKeyHash;
    @Alias("h")
    public static node.NodeAction APPLY_KEY_HASH;
    @Alias("h")
    public static node.NodeAction ApplyCompositeKeyHash;
    @Alias("d")
    public static node.NodeSetter SET_MODIFIER;
    @Alias("d")
    public static node.NodeSetter SetModifier;
}
