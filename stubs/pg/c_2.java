// Short name of commonmark's org.commonmark.node.BulletList.
package pg;

import alias.Alias;

@Alias("org.commonmark.node.BulletList")
public abstract class c_2 extends a_2 {
}
