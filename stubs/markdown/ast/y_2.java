// Second short name of commonmark's org.commonmark.node.Text (a delimiter run's text node).
package markdown.ast;

import alias.Alias;

@Alias("org.commonmark.node.Text")
public abstract class y_2 extends t_2 {
}
