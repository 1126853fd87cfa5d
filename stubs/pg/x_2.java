// Short name of commonmark's org.commonmark.node.StrongEmphasis.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.StrongEmphasis")
public abstract class x_2 extends t_2 {
}
