// Short name of commonmark's org.commonmark.node.FencedCodeBlock.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.FencedCodeBlock")
public abstract class i_2 extends a_2 {
}
