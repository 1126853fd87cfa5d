// Short name of commonmark's org.commonmark.node.CustomNode.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.CustomNode")
public abstract class f_2 extends t_2 {
    @Alias
    public native void accept(org.commonmark.node.Visitor visitor);
}
