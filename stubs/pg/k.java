// Short name of commonmark's org.commonmark.node.Heading.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Heading")
public abstract class k extends a_2 {
}
