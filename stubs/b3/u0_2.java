// Short name of androidx.compose.ui.layout.Measurable.
package b3;

import alias.Alias;

import androidx.compose.ui.layout.Measurable;

@Alias("androidx.compose.ui.layout.Measurable")
public interface u0_2 extends Measurable {
    @Alias("measure-BRTryo0")
    k1_2 c(long constraints);

    @Alias("maxIntrinsicHeight")
    int d(int width);
}
