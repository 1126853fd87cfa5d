// Short name of commonmark's org.commonmark.node.CustomNode.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.CustomNode")
public abstract class f_2 extends org.commonmark.node.CustomNode {
}
