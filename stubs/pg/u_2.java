// Short name of commonmark's org.commonmark.node.OrderedList.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.OrderedList")
public abstract class u_2 extends a_2 {
}
