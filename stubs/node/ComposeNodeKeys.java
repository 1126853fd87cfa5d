// Second name of d3.g_2, the layout-node constructor and setters.
package node;

import alias.Alias;

@Alias("d3.g_2")
public final class ComposeNodeKeys {
    @Alias("b")
    public static node.NodeFactory constructor;
    @Alias("f")
    public static node.NodeSetter setMeasurePolicy;
    @Alias("e")
    public static node.NodeSetter setLocals;
    @Alias("g")
    public static node.NodeSetter setKeyHash;
    @Alias("h")
    public static node.NodeAction reconcileKey;
    @Alias("d")
    public static node.NodeSetter setModifier;
}
