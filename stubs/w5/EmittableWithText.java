// Second name of androidx.glance.EmittableWithText, for the fields that h6.a_2 inherits.
package w5;

import alias.Alias;

@Alias("androidx.glance.EmittableWithText")
public abstract class EmittableWithText implements g_2 {
    @Alias("text")
    public String a;

    @Alias("style")
    public h6.f_2 b;

    @Alias("maxLines")
    public int c;
}
