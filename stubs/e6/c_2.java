// Short name of androidx.glance.layout.Alignment.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.Alignment")
public final class c_2 {
    @Alias("TopStart")
    public static c_2 c;

    @Alias("Center")
    public static c_2 d;

    @Alias("horizontal")
    public int a;

    @Alias("vertical")
    public int b;

    /**
     * The body here is empty and sets neither field, whereas Glance's Alignment keeps both
     * arguments.
     */
    @Alias
    public c_2(int horizontal, int vertical) {
    }
}
