// Second name of kotlin.SynchronizedLazyImpl (the lazy that kotlin's lazy {} makes), for its value field.
package bc;

import alias.Alias;

@Alias("kotlin.SynchronizedLazyImpl")
public abstract class SynchronizedLazy implements kotlin.Lazy {
    /** The value, or r_2.a until first computed. */
    @Alias("_value")
    public Object g;
}
