// Second name of d3.g_2, the layout-node constructor and setters.
package d3;

import alias.Alias;

@Alias("d3.g_2")
public final class NodeLambdas {
    @Alias("b")
    public static d3.NodeFactory constructor;
    @Alias("f")
    public static d3.NodeSetter setMeasurePolicy;
    @Alias("e")
    public static d3.NodeSetter setCompositionLocalMap;
    @Alias("g")
    public static d3.NodeSetter setCompositeKeyHash;
    @Alias("h")
    public static d3.NodeUpdater update;
    @Alias("d")
    public static d3.NodeSetter setModifier;
}
