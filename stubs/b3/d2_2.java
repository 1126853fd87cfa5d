// Short name of androidx.compose.ui.layout.WindowInsetsRulersImpl (its current and maximum rulers).
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.WindowInsetsRulersImpl")
public abstract class d2_2 implements c2_2 {
    @Alias("current")
    public r_2 c;
    @Alias("maximum")
    public r_2 d;
}
