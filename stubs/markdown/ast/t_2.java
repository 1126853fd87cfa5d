// Second short name of commonmark's org.commonmark.node.Node, as the delimiter processors and the table parser use it.
package markdown.ast;

import alias.Alias;

@Alias("org.commonmark.node.Node")
public abstract class t_2 extends org.commonmark.node.Node {
    @Alias("next")
    public t_2 f;

    @Alias("appendChild")
    public native void b(t_2 child);

    @Alias("insertAfter")
    public native void e(t_2 sibling);
}
