// Short name of kotlin.collections.builders.ListBuilder (buildList's builder).
package dc;

import alias.Alias;

@Alias("kotlin.collections.builders.ListBuilder")
public abstract class b_2 extends kotlin.collections.AbstractMutableList {
}
