// Short name of commonmark's org.commonmark.node.CustomBlock.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.CustomBlock")
public abstract class e_2 extends org.commonmark.node.CustomBlock {
}
