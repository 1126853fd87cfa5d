// Short name of commonmark's org.commonmark.node.Node: its child and sibling links and accept.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Node")
public abstract class t_2 extends markdown.ast.t_2 {
    @Alias("firstChild")
    public t_2 c;
    @Alias("next")
    public t_2 f;

    @Alias("accept")
    public native void a(markdown.ast.a0_2 visitor);
}
