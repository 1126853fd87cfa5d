// Short name of commonmark's org.commonmark.node.LinkReferenceDefinition.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.LinkReferenceDefinition")
public abstract class q_2 extends a_2 {
}
