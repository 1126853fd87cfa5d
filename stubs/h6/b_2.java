// Short name of androidx.glance.text.FontWeight (a value class, here boxed).
package h6;

import alias.Alias;

@Alias("androidx.glance.text.FontWeight")
public final class b_2 {
    @Alias("value")
    public int a;

    @Alias
    public b_2(int value) {
    }
}
