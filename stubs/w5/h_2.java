// Short name of androidx.glance.EmittableImage.
package w5;

import alias.Alias;

@Alias("androidx.glance.EmittableImage")
public abstract class h_2 implements g_2 {
    @Alias("modifier")
    public l_2 a;

    /**
     * Typed narrower than the library's ImageProvider.
     */
    @Alias("provider")
    public ResourceImage b;

    @Alias("contentScale")
    public int c;
}
