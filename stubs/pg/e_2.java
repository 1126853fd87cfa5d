// Short name of commonmark's org.commonmark.node.CustomBlock.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.CustomBlock")
public abstract class e_2 extends a_2 {
    @Alias
    public native void accept(org.commonmark.node.Visitor visitor);
}
