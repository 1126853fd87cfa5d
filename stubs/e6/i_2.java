// Short name of androidx.glance.layout.EmittableBox.
package e6;

import alias.Alias;

@Alias("androidx.glance.layout.EmittableBox")
public class i_2 extends w5.i_2 {
    @Alias("modifier")
    public w5.l_2 c;

    @Alias("contentAlignment")
    public c_2 d;

    /**
     * This stub leaves both fields null, whereas Glance's EmittableBox starts with an empty
     * modifier and TopStart.
     */
    @Alias
    public i_2() {
    }
}
