// Short name of commonmark's org.commonmark.node.Document.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Document")
public abstract class g_2 extends a_2 {
}
