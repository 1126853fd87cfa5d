// Short name of commonmark's org.commonmark.node.Image.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Image")
public abstract class n_2 extends t_2 {
}
