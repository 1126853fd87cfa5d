// Short name of commonmark's org.commonmark.node.HtmlInline.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.HtmlInline")
public abstract class m_2 extends t_2 {
}
