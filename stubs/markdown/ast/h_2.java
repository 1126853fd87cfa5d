// Second short name of commonmark's org.commonmark.node.Emphasis.
package markdown.ast;

import alias.Alias;

@Alias("org.commonmark.node.Emphasis")
public class h_2 extends t_2 {
    @Alias
    public h_2() {
    }

    @Alias
    public native void accept(org.commonmark.node.Visitor visitor);
}
