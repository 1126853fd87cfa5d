package m1;

import alias.Alias;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/** Short name of androidx.compose.runtime.CompositionLocalAccessorScope. */
@Alias("androidx.compose.runtime.CompositionLocalAccessorScope")
public interface s_2 extends CompositionLocalAccessorScope {
    @Alias("getCurrentValue")
    Object d(CompositionLocal local);
}
