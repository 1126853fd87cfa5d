// Short name of commonmark's org.commonmark.node.Link.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Link")
public abstract class p_2 extends t_2 {
}
