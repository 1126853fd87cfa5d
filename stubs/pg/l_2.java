// Short name of commonmark's org.commonmark.node.HtmlBlock.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.HtmlBlock")
public abstract class l_2 extends a_2 {
}
