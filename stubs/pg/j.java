// Short name of commonmark's org.commonmark.node.HardLineBreak.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.HardLineBreak")
public abstract class j extends t_2 {
}
