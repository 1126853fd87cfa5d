// Short name of commonmark's org.commonmark.node.BlockQuote.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.BlockQuote")
public abstract class b_2 extends a_2 {
}
