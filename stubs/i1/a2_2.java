// Short name i1.a2_2: material3's ContentColorKt.
package i1;

import alias.Alias;
import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.compose.material3.ContentColorKt")
public class a2_2 {
    @Alias("LocalContentColor")
    public static ProvidableCompositionLocal a;
}
