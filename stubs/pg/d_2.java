// Short name of commonmark's org.commonmark.node.Code.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Code")
public abstract class d_2 extends t_2 {
}
