// Short name n6.a_2: androidx.lifecycle.compose.LocalLifecycleOwnerKt (the LocalLifecycleOwner local).
package n6;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

@Alias("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public class a_2 {
    @Alias("LocalLifecycleOwner")
    public static ProvidableCompositionLocal a;
}
