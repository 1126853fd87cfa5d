// Short name of androidx.compose.ui.graphics.ColorProducer.
package j2;

import alias.Alias;

@Alias("androidx.compose.ui.graphics.ColorProducer")
public interface t_2 extends androidx.compose.ui.graphics.ColorProducer {
    @Alias("invoke-0d7_KjU")
    long a();
}
