// Short name of commonmark's org.commonmark.node.Block.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Block")
public abstract class a_2 extends t_2 {
}
