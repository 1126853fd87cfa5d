// Short name of kotlin.collections.builders.MapBuilder (buildMap's builder).
package dc;

import alias.Alias;

@Alias("kotlin.collections.builders.MapBuilder")
public abstract class e_2 implements java.util.Map {
    @Alias("size")
    public int n;

    @Alias("build")
    public native java.util.Map b();
}
