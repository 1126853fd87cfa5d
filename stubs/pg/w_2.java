// Short name of commonmark's org.commonmark.node.SoftLineBreak.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.SoftLineBreak")
public abstract class w_2 extends t_2 {
}
