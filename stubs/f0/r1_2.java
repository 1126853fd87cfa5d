// Short name of androidx.compose.foundation.layout.PaddingValuesImpl, the padding values that PaddingValues(...) makes.
package f0;

import alias.Alias;

@Alias("androidx.compose.foundation.layout.PaddingValuesImpl")
public abstract class r1_2 implements p1_2 {
    @Alias
    public r1_2(float start, float top, float end, float bottom) {
    }
}
