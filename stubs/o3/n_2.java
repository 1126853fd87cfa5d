// Short name o3.n_2: androidx.compose.ui.text.LinkAnnotation.
package o3;

import alias.Alias;

@Alias("androidx.compose.ui.text.LinkAnnotation")
public abstract class n_2 {
    @Alias("getStyles")
    public abstract l0_2 a();
}
