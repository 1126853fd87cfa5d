// Short name of commonmark's org.commonmark.node.ThematicBreak.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.ThematicBreak")
public abstract class z_2 extends a_2 {
}
