// Short name of commonmark's org.commonmark.node.Text.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Text")
public abstract class y_2 extends t_2 {
}
