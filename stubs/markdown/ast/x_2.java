// Second short name of commonmark's org.commonmark.node.StrongEmphasis.
package markdown.ast;

import alias.Alias;

@Alias("org.commonmark.node.StrongEmphasis")
public class x_2 extends t_2 {
    @Alias
    public x_2() {
    }

    @Alias
    public native void accept(org.commonmark.node.Visitor visitor);
}
