// Short name of androidx.glance.text.EmittableText.
package h6;

import alias.Alias;

@Alias("androidx.glance.text.EmittableText")
public abstract class a_2 extends w5.EmittableWithText {
    @Alias("modifier")
    public w5.l_2 d;
}
