// Short name of commonmark's org.commonmark.node.IndentedCodeBlock.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.IndentedCodeBlock")
public abstract class o_2 extends a_2 {
}
