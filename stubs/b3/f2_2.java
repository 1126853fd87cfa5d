// Short name of androidx.compose.ui.layout.WindowWindowInsetsAnimationValues (one insets type's values).
package b3;

import alias.Alias;

@Alias("androidx.compose.ui.layout.WindowWindowInsetsAnimationValues")
public abstract class f2_2 {
    @Alias("isAnimating$delegate")
    public m1.z0_2 b;
    @Alias("source")
    public r_2 f;
    @Alias("target")
    public r_2 g;
    @Alias("current")
    public long h;
    @Alias("maximum")
    public long i;
    @Alias("sourceValueInsets")
    public long j;
    @Alias("targetValueInsets")
    public long k;
}
