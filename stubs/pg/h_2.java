// Short name of commonmark's org.commonmark.node.Emphasis.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Emphasis")
public abstract class h_2 extends t_2 {
}
