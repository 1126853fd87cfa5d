// Short name of commonmark's org.commonmark.node.Paragraph.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.Paragraph")
public abstract class v_2 extends a_2 {
}
