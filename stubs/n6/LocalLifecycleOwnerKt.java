// Second name n6.LocalLifecycleOwnerKt: androidx.lifecycle.compose.LocalLifecycleOwnerKt.
package n6;

import alias.Alias;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The real file class is final and extends nothing; this stub extends n6.a_2 instead.
 */
@Alias("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public class LocalLifecycleOwnerKt extends a_2 {
    @Alias("LocalLifecycleOwner")
    public static ProvidableCompositionLocal local;
}
