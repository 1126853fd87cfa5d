// Short name of kotlin.collections.builders.SetBuilder (buildSet's builder).
package dc;

import alias.Alias;

@Alias("kotlin.collections.builders.SetBuilder")
public abstract class h_2 extends kotlin.collections.AbstractMutableSet {
    @Alias("Empty")
    public static h_2 g;

    @Alias("backing")
    public e_2 f;
}
